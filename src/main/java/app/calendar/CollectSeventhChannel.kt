/*
 * Follows SessionManager's loggedInFlow and hands each value to an EffectMapper built with the
 * store and the number 4, suspending for as long as the collection lasts.
 */
package app.calendar

import app.pricing.SessionManager
import app.billing2.ScheduleStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectSeventhChannel(store: ScheduleStore) {
    val flow = SessionManager.instance.loggedInFlow
    flow.collect(
        EffectMapper(
            store, 4
        )
    )
}

/** The store launches it as a coroutine block: `new CollectSeventhChannel(store, null)`. */
class CollectSeventhChannel(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded.
     */
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = collectSeventhChannel(store)
}
