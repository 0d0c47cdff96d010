/*
 * Builds a ScheduleAction from the store, the value 2 and the callback, then collects the
 * repository's update flow with it.
 */
package app.calendar

import app.actions.ScheduleAction
import app.billing2.ScheduleStore
import app.pricing.RepositoryHolder

internal suspend fun failingCoroutine(id: ScheduleStore, order: () -> Unit) {

    val repo = RepositoryHolder.repository()
    val listener = ScheduleAction(id, 2, order)

    // Suspends for good; collecting never returns normally.
    repo.updates.collect(listener)
}
