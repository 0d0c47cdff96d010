package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.billing2.idleUntil
import app.billing3.Main
import app.billing3.Statistics
import com.arkivanov.decompose.router.stack.ChildStack
import org.junit.Assert.assertEquals
import app.pricing.SessionManager
import app.session2.syncSessions
import cn.ralvovex.xtd.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.server.ServerStandIn

/** The home screen as MainActivity shows it: the calendar header and the tiles of the enabled sessions. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    private fun texts(view: View): List<String> = findRoot(view).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun findRoot(v: View): ViewRootForTest {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) runCatching { return findRoot(v.getChildAt(i)) }
        throw AssertionError("no compose root under $v")
    }

    /** Clicks the clickable node that shows [text]. */
    private fun click(view: View, text: String) {
        findRoot(view).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsTheTilesOfTheSeededSessions() {
        val server = ServerStandIn()
        System.setProperty("xtd.api", "http://127.0.0.1:${server.start()}/")
        try {
            // The sessions are seeded for a signed-out user with no server data, as the first sync does.
            val repository = SessionManager.instance.storeManager
            runBlocking { repository.primaryStore.syncSessions(null) }
            repository.sessionList.value = repository.primaryStore.querySessions()
            val enabled = repository.sessionList.value.filter { it.enable }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val decor = activity.window.decorView
            idleUntil { texts(decor).contains(enabled.first().title) }
            val shown = texts(decor)
            assertTrue("first tile: $shown", shown.contains(enabled.first().title))
            // A hidden session has no tile.
            repository.sessionList.value.firstOrNull { !it.enable }?.let { assertTrue(!shown.contains(it.title)) }

            // A tap on a tile logs a record of its session.
            val first = enabled.first()
            val before = repository.secondaryStore.countRecords()
            click(decor, first.title)
            idleUntil { repository.secondaryStore.countRecords() == before + 1 }
            assertEquals(before + 1, repository.secondaryStore.countRecords())

            // The header opens Statistics; Back comes home.
            fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration
            click(decor, "Statistics")
            idleUntil { active() == Statistics.INSTANCE }
            assertEquals(Statistics.INSTANCE, active())
            activity.onBackPressedDispatcher.onBackPressed()
            idleUntil { active() == Main.INSTANCE }
            assertEquals(Main.INSTANCE, active())
        } finally {
            server.stop()
        }
    }
}
