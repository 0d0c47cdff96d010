/*
 * Follows SessionManager's openFlagFlow for as long as this block runs, passing each value to an
 * EffectMapper built with the store and the number 5; the same flag flow also feeds the reducer
 * collector in CollectSecondChannel.
 */
package app.calendar

import app.pricing.SessionManager
import app.billing2.ScheduleStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectEighthChannel(store: ScheduleStore) {
    val flow = SessionManager.instance.openFlagFlow
    flow.collect(
        EffectMapper(
            store, 5
        )
    )
}

/** The store launches it as a coroutine block: `new CollectEighthChannel(store, null)`. */
class CollectEighthChannel(private val store: ScheduleStore) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, so passing null is enough.
     */
    constructor(store: ScheduleStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = collectEighthChannel(store)
}
