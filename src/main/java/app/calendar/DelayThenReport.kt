package app.calendar

import app.list.model.ActionConstants
import app.util.DelayKt

private suspend fun delayThenReport(owner: CalendarReducer, onResult: () -> Unit) {
    // handleAction runs only after the 200 ms delay has returned.
    DelayKt.delay(200L)
    val action = ActionConstants.THIRD
    owner.handleAction(action, onResult)
}
