/*
 * Follows SessionManager's languageFlow, sending each value to an EffectMapper made with the store
 * and the number 3; like its siblings, the block keeps collecting until cancelled or the flow
 * ends.
 */
package app.calendar

import app.pricing.SessionManager
import app.billing2.ScheduleStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectSixthChannel(store: ScheduleStore) {
    val flow = SessionManager.instance.languageFlow
    flow.collect(
        EffectMapper(
            store, 3
        )
    )
}

/** The store launches it as a coroutine block: `new CollectSixthChannel(store, null)`. */
class CollectSixthChannel(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is unused.
     */
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = collectSixthChannel(store)
}
