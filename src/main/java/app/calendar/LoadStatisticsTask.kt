package app.calendar

import app.billing2.ScheduleStore
import app.pricing.SessionManager
import app.time.DateUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The statistics store's start job (ScheduleStore kind 3): whenever the number of records changes,
 * and once at the start, the three totals and the ranking of the period on show are counted again.
 * The totals use the same ranges as the statistics store's constructor.
 */
class LoadStatisticsTask(
    private val store: ScheduleStore,
    private val getState: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: ScheduleStore, getState: () -> Any?, completion: Continuation<*>?) : this(store, getState)

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = SessionManager.instance
        manager.storeManager.secondaryStore.sessionsFlow.collect {
            val repository = manager.storeManager
            val weekStart = DateUtils.startOfWeekMillis()
            store.send(
                UpdateSessionCountValue(
                    repository.countRecords(),
                    repository.countBetween(DateUtils.startOfMonthMillis(), DateUtils.endOfMonthMillis()),
                    repository.countBetween(weekStart, weekStart + 604800000 - 1),
                ),
            )
            val state = getState() as StatisticsModel
            store.send(ScheduleStore.clear(state.selected, pc.a_2 { getState() }, state.selectedDate))
        }
    }
}
