/*
 * Waits one second, then passes the store, the intent and the state getter to
 * ScheduleStore.callSuperOnIntent; DelayedTask wraps that call as a suspend block that can be run
 * in a coroutine scope.
 */
package app.calendar

import app.billing2.ScheduleStore
import kotlinx.coroutines.delay

suspend fun delayedTask(id: ScheduleStore, order: Any?, block: pc.a_2) {
    delay(1000L)
    ScheduleStore.callSuperOnIntent(id, order, block)
}

/** The store launches it as a coroutine block: `new DelayedTask(store, intent, getState, null)`. */
class DelayedTask(private val store: ScheduleStore, private val intent: RemoveAnimSession, private val getState: pc.a_2) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and this constructor only forwards the first three
     * values.
     */
    constructor(store: ScheduleStore, intent: RemoveAnimSession, getState: pc.a_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(store, intent, getState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedTask(store, intent, getState)
}
