/*
 * Waits through DelayKt.delay(200L) and then gives the reducer the THIRD action together with the
 * callback; the wait comes first, so handleIntent runs only after it returns and never runs if the
 * coroutine is cancelled during the delay.
 */
package app.calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.list.model.ActionConstants
import app.util.DelayKt

private suspend fun delayThenReport(owner: CalendarReducer, onResult: () -> Unit) {
    DelayKt.delay(200L)
    val action = ActionConstants.THIRD
    owner.handleIntent(action, onResult)
}

/** Launched after a new date is chosen: `new DelayThenReport(store, getState, null)`. */
class DelayThenReport(private val owner: CalendarReducer, private val getState: () -> Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    constructor(owner: CalendarReducer, getState: () -> Any?, completion: Continuation<*>?) : this(owner, getState)

    /**
     * The cast only changes the static type, because function types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = delayThenReport(owner, getState as () -> Unit)
}
