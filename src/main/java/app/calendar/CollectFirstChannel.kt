package app.calendar

import app.pricing.SessionHolder

private suspend fun collectFirstChannel(owner: CalendarReducer, onResult: () -> Unit) {
    val flow = SessionHolder.session.tokenFlow
    // Suspends until tokenFlow completes, passing each value to ReducerAction.
    flow.collect(
        ReducerAction(
            owner, onResult, 0
        )
    )
}
