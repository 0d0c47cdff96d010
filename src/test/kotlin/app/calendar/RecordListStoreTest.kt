/*
 * Checks that the record list built by MarkerComponent shows only the records of the chosen date.
 * It syncs and loads the sessions, then saves two records forty days apart under the first
 * session. It sends UpdateTime with each record's time in turn and compares the listed record ids
 * after letting the main looper run for half a second.
 */
package app.calendar

import android.os.Looper
import app.billing2.componentContext
import app.list.model.BaseListModel
import app.pricing.SessionManager
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import app.time.DateUtils
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordListStoreTest {
    /**
     * idleFor with 500 ms, rather than idle(), also lets work the store posts with a delay run
     * before the list is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun theListHoldsTheRecordsOfTheSelectedDate() {
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        repository.sessionList.value = repository.primaryStore.querySessions()
        val sid = repository.sessionList.value.first().sid
        // Two records in different months, away from the days other tests use.
        val day = 24L * 3600 * 1000
        // Taking todayMillis as T, first is T - 8,640,000,000 + 3,600,000 ms (100 days back plus
        // one hour), and second is a further 3,456,000,000 ms (40 days) earlier.
        val first = DateUtils.todayMillis - 100 * day + 3600_000L
        val second = first - 40 * day
        repository.secondaryStore.saveRecord(Record("r1", sid, 1, "", first, false, first, SessionRepository.CREATED, ""))
        repository.secondaryStore.saveRecord(Record("r2", sid, 1, "", second, false, second, SessionRepository.CREATED, ""))

        // The record list, as the root builds it; it starts on today.
        val component = MarkerComponent(componentContext()) { _: Any? -> Unit }
        idle()
        fun listed() = (component.store.state as BaseListModel<*>).items.map { (it as RecordData).record.sid }
        // Before any date is chosen the list is on today, so neither record may appear.
        assertEquals(false, "r1" in listed() || "r2" in listed())

        // Choosing a date reloads the list with that date's records only.
        component.store.accept(UpdateTime(first))
        idle()
        assertEquals(listOf("r1"), listed())
        component.store.accept(UpdateTime(second))
        idle()
        assertEquals(listOf("r2"), listed())
        val extra = (component.store.state as BaseListModel<*>).extra as RecordExtra
        // Only the dates are compared, since extra.calendar may hold a different time of day than
        // second.
        assertEquals(DateUtils.dateFromMillis(second), DateUtils.dateFromMillis(extra.calendar))
    }
}
