package app.calendar

import app.billing2.ScheduleStore
import kotlinx.coroutines.delay

/**
 * Waits one second before handing the block to ScheduleStore.runWithInput.
 */
suspend fun delayedTask(id: ScheduleStore, order: Any?, block: () -> Unit) {
    delay(1000L)
    ScheduleStore.runWithInput(id, order, block)
}
