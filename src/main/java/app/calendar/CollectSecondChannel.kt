/*
 * Follows SessionManager's openFlagFlow for the calendar reducer, sending each value through a
 * ReducerAction built with the owner, the callback and the number 1, while the first start job
 * does the same for the token flow with 0.
 */
package app.calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pricing.SessionManager

private suspend fun collectSecondChannel(owner: CalendarReducer, onResult: () -> Unit) {
    val flow = SessionManager.instance.openFlagFlow
    flow.collect(
        ReducerAction(
            owner, onResult, 1
        )
    )
}

/** The record list store's second start job: `new ActionFollowUpCoroutine(store, getState, null)`. */
class ActionFollowUpCoroutine(private val owner: CalendarReducer, private val getState: () -> Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped; both constructors end up with the same owner and getState.
     */
    constructor(owner: CalendarReducer, getState: () -> Any?, completion: Continuation<*>?) : this(owner, getState)

    /**
     * Function types are erased at runtime, so this cast checks nothing; the same getState
     * function is passed on and run as a callback.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = collectSecondChannel(owner, getState as () -> Unit)
}
