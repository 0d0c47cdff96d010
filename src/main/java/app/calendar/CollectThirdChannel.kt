/*
 * Follows SessionManager's beanFlow into an EffectMapper tagged 0 for the store; it has the same
 * structure as the other channel collectors, which only swap the flow and the number.
 */
package app.calendar

import app.pricing.SessionManager
import app.billing2.ScheduleStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectThirdChannel(store: ScheduleStore) {
    val flow = SessionManager.instance.beanFlow
    flow.collect(
        EffectMapper(
            store, 0
        )
    )
}

/** The store launches it as a coroutine block: `new CollectThirdChannel(store, null)`. */
class CollectThirdChannel(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is ignored.
     */
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = collectThirdChannel(store)
}
