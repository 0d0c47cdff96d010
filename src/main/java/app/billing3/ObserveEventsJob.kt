/*
 * Calls actionRunner once for each LoginStateHolder event that differs from the previous one; the
 * event value is not passed on.
 */
package app.billing3

import kotlinx.coroutines.flow.distinctUntilChanged
import app.pricing.LoginStateHolder

class ObserveEventsJob(
    private val actionRunner: () -> Any?,
) {
    suspend fun run() {
        LoginStateHolder.events.distinctUntilChanged().collect { actionRunner() }
    }
}
