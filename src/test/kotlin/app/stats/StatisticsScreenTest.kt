package app.stats

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.billing.IdGenerator
import app.billing2.withServer
import app.billing3.RecordList
import app.billing3.RootModel
import app.billing3.Statistics
import app.pricing.SessionManager
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import cn.ralvovex.xtd.MainActivity
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Statistics as the home header opens it: the week and all-time counts, a locked period, the way to the records. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsScreenTest {
    private fun nodes(view: View) = root(view).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The clickable node whose first text is [text], with the texts it shows. */
    private fun clickable(view: View, text: String) =
        nodes(view).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().firstOrNull() == text }

    @Test
    fun countsTheWeekAndAllTimeAndOpensTheRecords() {
        withServer {
            val repository = SessionManager.instance.storeManager
            runBlocking { repository.primaryStore.syncSessions(null) }
            repository.sessionList.value = repository.primaryStore.querySessions()
            val sid = repository.sessionList.value.first { it.enable }.sid
            // Two records now, one a year ago: the week counts 2, all time 3.
            val now = IdGenerator.timestamp()
            val past = now - 365L * 24 * 3600 * 1000
            for ((id, time) in listOf("s1" to now, "s2" to now - 1000, "s3" to past)) {
                repository.secondaryStore.saveRecord(Record(id, sid, 1, "", time, false, time, SessionRepository.CREATED, ""))
            }
            // The privacy consent was given before (the Open flag), so the start shows home.
            app.prefs.PrefsRegistry.get(app.prefs.PrefsFile.Open).putBoolean("689893", true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val decor = activity.window.decorView
            fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration
            idleFrames(decor) { nodes(decor).any { "Statistics" in it.texts() } }
            clickable(decor, "Statistics").config[SemanticsActions.OnClick].action!!.invoke()
            // (Other tests' records may be counted too: the year-old record is the difference.)
            fun count(label: String) = runCatching { clickable(decor, label).texts()[1].toInt() }.getOrDefault(-1)
            idleFrames(decor) { active() == Statistics.INSTANCE && count("Week") >= 2 }
            assertTrue(count("Week") >= 2)
            assertEquals(count("Week") + 1, count("All time"))

            // The top bar's label leads to the record list; Back returns.
            clickable(decor, "Records").config[SemanticsActions.OnClick].action!!.invoke()
            idleFrames(decor) { active() == RecordList.INSTANCE }
            assertEquals(RecordList.INSTANCE, active())
            activity.onBackPressedDispatcher.onBackPressed()
            idleFrames(decor) { active() == Statistics.INSTANCE && runCatching { clickable(decor, "All time") }.isSuccess }

            // Signed out and without VIP, a tap on a locked period asks for the login sheet (the way to premium)
            // and leaves the week selected. (The sheet itself is not drawn here.)
            clickable(decor, "All time").config[SemanticsActions.OnClick].action!!.invoke()
            assertNotNull((activity.root.stateFlow.state as RootModel).dialogType)
        }
    }
}
