/*
 * Checks that the statistics ranking follows the selected period. Two enabled sessions get
 * records: a has two from forty days back, and b has one from now. So the default view ranks b
 * first, while Period.All ranks a first with a count of 2. It also checks that onUpgradeClick
 * emits ShowPremium and leaves the ranking unchanged, while UpdateSelectedRange sent straight to
 * the store does change it.
 */
package app.calendar

import android.os.Looper
import app.billing2.componentContext
import app.billing.IdGenerator
import app.pricing.SessionManager
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatisticsStoreTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun choosingAllTimeInsteadOfTheWeekReranksTheSessions() {
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        repository.sessionList.value = repository.primaryStore.querySessions()
        // The destructuring needs at least two enabled sessions. With fewer, take(2) yields a
        // shorter list and reading b throws.
        val (a, b) = repository.sessionList.value.filter { it.enable }.take(2).map { it.sid }
        // a: two records forty days ago; b: one record now.
        val now = IdGenerator.timestamp()
        val past = now - 40L * 24 * 3600 * 1000
        repository.secondaryStore.saveRecord(Record("a1", a, 1, "", past, false, past, SessionRepository.CREATED, ""))
        repository.secondaryStore.saveRecord(Record("a2", a, 1, "", past + 1000, false, past, SessionRepository.CREATED, ""))
        repository.secondaryStore.saveRecord(Record("b1", b, 1, "", now, false, now, SessionRepository.CREATED, ""))

        // The statistics store, as the statistics component builds it.
        val outputs = ArrayList<Any?>()
        val component = MainComponent(componentContext()) { it: Any? -> outputs.add(it); Unit }
        idle()
        // It reads only the top entry, as a pair of session id and count, for example b to 1L in
        // the default range.
        fun ranking() = ((component.state.state as StatisticsModel).sessions.first() as SessionCount).let { it.session.sid to it.count }
        assertEquals(b to 1L, ranking())

        // Without VIP the period buttons ask for premium and leave the range alone.
        component.onUpgradeClick(Period.All)
        idle()
        // outputs gathers everything the component emits, so a list holding exactly one
        // ShowPremium shows the click emitted nothing else.
        assertEquals(listOf<Any?>(ShowPremium.INSTANCE), outputs)
        assertEquals(b to 1L, ranking())

        // Going to the store directly instead of through onUpgradeClick changes the range even
        // without VIP. The all-time counts, 2 for a against 1 for b, then put a on top.
        component.state.accept(UpdateSelectedRange(Period.All))
        idle()
        assertEquals(Period.All, (component.state.state as StatisticsModel).selected)
        assertEquals(a to 2L, ranking())
    }
}
