/*
 * Checks that records saved to the local session store reach the calendar and statistics stores.
 * Both tests first sync the primary store with a null argument. The first test makes a calendar
 * component and a statistics store on this week and month, saves a record, tells the calendar
 * about it, switches statistics to the month, and idles the looper before reading both states. The
 * second test builds a fresh statistics store before and after saving a record half a second
 * before the week ends. It deletes that record so the first test still starts with a month count
 * of zero.
 */
package app.billing2

import android.os.Looper
import app.billing.IdGenerator
import app.calendar.CalendarComponent
import app.calendar.MainModel
import app.calendar.Period
import app.calendar.RecordAdded
import app.calendar.SessionCount
import app.calendar.StatisticsModel
import app.calendar.UpdateSelectedRange
import app.pricing.SessionManager
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import app.time.DateUtils
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScheduleStoreTest {
    /**
     * Runs the main looper's due work; each group of assertions below follows one call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aRecordSavedForASessionIsAddedAndCountedInTheMonth() {
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        // The repository reads its session list when it is made; here it takes the seeded one.
        repository.sessionList.value = repository.primaryStore.querySessions()
        // This takes the first enabled session; first() throws if the list has none.
        val sid = repository.sessionList.value.first { it.enable }.sid

        // The calendar store, as the calendar component builds it.
        val calendar = CalendarComponent(componentContext(), { _: Any? -> Unit })
        // The statistics store, on this week and this month.
        val statistics = k4.h_2.w(
            DefaultStoreFactory(),
            ScheduleStore(
                arrayListOf(DateUtils.startOfWeek(DateUtils.today())), arrayListOf("week"),
                arrayListOf(DateUtils.firstDayOfMonth()), arrayListOf("month"),
            ),
        )
        idle()
        // This check runs before the save, so the later count of one can only come from this
        // test's record.
        assertEquals(0L, (statistics.state as StatisticsModel).monthCount)

        // now is used for both time fields of the record, so the record falls in the current week
        // and month.
        val now = IdGenerator.timestamp()
        repository.secondaryStore.saveRecord(Record("r1", sid, 1, "", now, false, now, SessionRepository.CREATED, ""))
        // The calendar learns of the record through this message, keyed by the record's session
        // id.
        k4.h_2.M(calendar, RecordAdded(sid))
        statistics.accept(UpdateSelectedRange(Period.Month))
        idle()

        // Exactly one entry is listed under sid in the calendar's addedMap.
        assertEquals(1, ((calendar.state.current as MainModel).addedMap[sid] as List<*>).size)
        val model = statistics.state as StatisticsModel
        assertEquals(Period.Month, model.selected)
        assertEquals(1L, model.monthCount)
        val top = model.sessions.first() as SessionCount
        // The top session is the one the record was saved for, and it is counted once.
        assertEquals(sid to 1L, top.session.sid to top.count)
    }

    @Test
    fun aRecordInTheLastSecondOfTheWeekCountsInTheWeek() {
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        // Any first session will do here, whether enabled or not.
        val sid = repository.primaryStore.querySessions().first().sid
        // The statistics' week total, as a store made now counts it.
        fun weekCount() = (k4.h_2.w(DefaultStoreFactory(), ScheduleStore(arrayListOf(DateUtils.startOfWeek(DateUtils.today())), arrayListOf("week"),
            arrayListOf(DateUtils.firstDayOfMonth()), arrayListOf("month"))).state as StatisticsModel).weekCount
        // The baseline comes from the data as it stands, so other records already present don't
        // matter.
        val before = weekCount()
        // The start of the week plus 604 800 000 ms (7 × 24 × 3600 × 1000) minus 500 ms puts the
        // record half a second before the next week begins.
        val lastSecond = DateUtils.startOfWeekMillis() + 7 * 24 * 3600 * 1000L - 500
        repository.secondaryStore.saveRecord(Record("w1", sid, 1, "", lastSecond, false, lastSecond, SessionRepository.CREATED, ""))
        val after = weekCount()
        // The tables outlive the test; the other test counts this month from nothing.
        repository.secondaryStore.deleteById("w1")
        // The delete runs before this assertion, so the record is removed even when the assertion
        // fails.
        assertEquals(before + 1, after)
    }
}
