/*
 * Follows SessionManager's userFlow, handing each value to an EffectMapper made with the store and
 * the number 2; it is shaped like the other store collectors, which differ only in the flow and
 * the number.
 */
package app.calendar

import app.pricing.SessionManager
import app.billing2.ScheduleStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectFifthChannel(store: ScheduleStore) {
    val flow = SessionManager.instance.userFlow
    flow.collect(
        EffectMapper(
            store, 2
        )
    )
}

/** The store launches it as a coroutine block: `new CollectFifthChannel(store, null)`. */
class CollectFifthChannel(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = collectFifthChannel(store)
}
