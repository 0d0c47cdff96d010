package app.calendar

import app.pricing.SessionHolder

private suspend fun collectSecondChannel(owner: CalendarReducer, onResult: () -> Unit) {
    val flow = SessionHolder.session.openFlagFlow
    // Same pattern as the token channel, but on openFlagFlow with argument 1.
    flow.collect(
        ReducerAction(
            owner, onResult, 1
        )
    )
}
