package app.calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pricing.SessionManager

private suspend fun collectFirstChannel(owner: CalendarReducer, onResult: () -> Unit) {
    val flow = SessionManager.instance.tokenFlow
    // Suspends until tokenFlow completes, passing each value to ReducerAction.
    flow.collect(
        ReducerAction(
            owner, onResult, 0
        )
    )
}

/**
 * The record list store's start job: `new ActionCoroutine(store, getState, null)`. Follows the
 * token, so the list reloads when the user logs in, out or syncs.
 */
class ActionCoroutine(private val owner: CalendarReducer, private val getState: () -> Any?) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CalendarReducer, getState: () -> Any?, completion: Continuation<*>?) : this(owner, getState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = collectFirstChannel(owner, getState as () -> Unit)
}
