package app.flow2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

private suspend fun AwaitPointerEventScope.waitForDeadline(clock: PointerInputChange): PointerInputChange {
    val baseline = clock.uptimeMillis
    val minTime = viewConfiguration.doubleTapMinTimeMillis
    // a new press only counts once at least the configured minimum has passed since the baseline
    val deadline = baseline + minTime
    var change: PointerInputChange
    // Presses before the deadline are skipped. For example, with a 40 ms minimum, a baseline of 1000 gives a deadline of
    // 1040, so a press at 1039 is ignored.
    do {
        change = UserInfo.awaitPointerDown(
            basis = this,
            includePasses = 3
        )
    } while (change.uptimeMillis < deadline)
    return change
}
