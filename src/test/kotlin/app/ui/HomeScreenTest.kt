package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.billing2.idleUntil
import app.billing2.serve
import app.billing2.signIn
import app.billing2.withServer
import app.billing3.RecordList
import app.stats.idleFrames
import app.billing3.Main
import app.billing3.MainScreen
import app.billing3.LoginStep
import app.billing3.RootModel
import app.billing3.Statistics
import com.arkivanov.decompose.router.stack.ChildStack
import org.junit.Assert.assertEquals
import app.pricing.SessionManager
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.session2.syncSessions
import cn.ralvovex.xtd.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.view.MotionEvent
import android.os.SystemClock
import androidx.compose.ui.text.TextLayoutResult
import app.calendar.MainModel
import app.time.DateUtils
import model.TextItemBean
import java.time.Duration
import stubs.server.ServerStandIn

/** The home screen as MainActivity shows it: the calendar header and the tiles of the enabled sessions. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    private fun texts(): List<String> = windowNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the clickable node that shows [text]. */
    private fun click(text: String) {
        windowNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsTheTilesOfTheSeededSessions() {
        withServer { server ->
            // The sessions are seeded for a signed-out user with no server data, as the first sync does.
            val repository = SessionManager.instance.storeManager
            runBlocking { repository.primaryStore.syncSessions(null) }
            // The terms were agreed at an earlier start (the Open flag), so no consent dialog covers the screen.
            PrefsRegistry.get(PrefsFile.Open).putBoolean("689893", true)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            // The list the home screen reads follows the store, with its titles in the app's language.
            idleUntil { repository.sessionList.value.isNotEmpty() }
            val sessions = repository.sessionList.value
            val enabled = sessions.filter { it.enable }
            idleUntil { texts().contains(enabled.first().title) }
            val shown = texts()
            assertTrue("first tile: $shown", shown.contains(enabled.first().title))
            // A hidden session has no tile.
            sessions.firstOrNull { !it.enable }?.let { assertTrue(!shown.contains(it.title)) }

            // A tap on a tile logs a record of its session.
            val first = enabled.first()
            val before = repository.secondaryStore.countRecords()
            click(first.title)
            idleUntil { repository.secondaryStore.countRecords() == before + 1 }
            assertEquals(before + 1, repository.secondaryStore.countRecords())
            // The tile shows the +1 of the record.
            idleUntil { texts().contains("+1") }
            assertTrue(texts().contains("+1"))

            // Editing a session (the tile's long press) and disabling it takes its tile off the grid.
            val second = enabled[1]
            val main = (activity.root.router.value as ChildStack<*, *>).active.instance as MainScreen
            // The editor's focused field blinks its cursor for ever: frames run only as the clock moves.
            ShadowChoreographer.setPaused(true)
            fun framesUntil(done: () -> Boolean) {
                repeat(300) { if (done()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
            }
            main.mainData.onItemLongClick(second)
            framesUntil { texts().contains("Disable") }
            click("Disable")
            framesUntil { !texts().contains(second.title) }
            assertTrue(!texts().contains(second.title))
            assertTrue(repository.primaryStore.querySessions().none { it.sid == second.sid && it.enable })
            ShadowChoreographer.setPaused(false)

            // The header opens Statistics; Back comes home.
            fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration
            click("Statistics")
            idleUntil { active() == Statistics.INSTANCE }
            assertEquals(Statistics.INSTANCE, active())
            activity.onBackPressedDispatcher.onBackPressed()
            idleUntil { active() == Main.INSTANCE }
            assertEquals(Main.INSTANCE, active())

            // The first tile, the custom session, is VIP-only: signed out, it asks for a login first.
            fun dialog() = (activity.root.stateHolder.value as RootModel).dialogType
            click("Add")
            idleUntil { dialog() == LoginStep.Login }
            assertEquals(LoginStep.Login, dialog())
            closeActivity(controller)
        }
    }

    /**
     * Starts the server stand-in and, after a sign-out (the tables of no user are empty then) and [before], MainActivity
     * with the consent stored; runs [test] and ends signed out.
     */
    private fun start(before: () -> Unit = {}, test: (ServerStandIn, MainActivity) -> Unit) {
        val server = ServerStandIn().serve()
        try {
            signIn(server, "13600136000")
            // The login stores the user's sessions on the main looper: it runs before the sign-out.
            shadowOf(Looper.getMainLooper()).idle()
            SessionManager.instance.logout(false)
            before()
            PrefsRegistry.get(PrefsFile.Open).putBoolean("689893", true)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            test(server, controller.get())
            closeActivity(controller)
        } finally {
            SessionManager.instance.logout(false)
            server.stop()
        }
    }

    /** The texts of each node. */
    private fun rows() = windowNodes().map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The titles of the sessions the home screen reads. */
    private fun titles() = SessionManager.instance.storeManager.sessionList.value.map { it.title }

    /** The home screen shows tiles of sessions (its grid, the first ones). */
    private fun tilesShown() = titles().isNotEmpty() && texts().containsAll(titles().take(2))

    @Test
    fun aSignedOutUsersTapsShowInStatisticsAndTheRecordList() = start({
        // Seeded (ids "session_N") and read before the start, so its initial load adds nothing.
        runBlocking { SessionManager.instance.storeManager.primaryStore.syncSessions(null) }
        idleUntil { titles().isNotEmpty() }
    }) { _, activity ->
        val tapped = titles().take(2)
        idleUntil { texts().containsAll(tapped) }
        tapped.forEach(::click)
        // Statistics counts them in the week; its record list shows them.
        fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration
        click("Statistics")
        idleUntil { active() == Statistics.INSTANCE && rows().contains(listOf("Week", "2")) }
        assertTrue(rows().contains(listOf("Week", "2")))
        click("Records")
        idleFrames(activity.window.decorView) { active() == RecordList.INSTANCE && texts().containsAll(tapped) }
        assertTrue(texts().containsAll(tapped))
    }

    @Test
    fun aStartWithTheConsentStoredLoadsTheTiles() = start { _, _ ->
        idleUntil(::tilesShown)
        assertTrue(tilesShown())
    }

    @Test
    fun aNewUserSignedInSeesTiles() = start { server, _ ->
        // The start's initial load (the sessions of no user) ends first.
        idleUntil(::tilesShown)
        signIn(server, "13700137000")
        idleUntil(::tilesShown)
        assertTrue(tilesShown())
    }

    @Test
    fun theDateSheetBackDatesATap() = start { _, activity ->
        val repository = SessionManager.instance.storeManager
        val main = (activity.root.router.value as ChildStack<*, *>).active.instance as MainScreen
        fun model() = main.mainData.flow.state as MainModel
        idleUntil(::tilesShown)
        val tile = titles().first()
        // The header's date opens the year/date sheet; the date wheel's row of the day before (on 1 January, after) is dragged into its focus.
        val step = if (model().selectedDate > 0) -1 else 1
        click(model().dateText)
        idleUntil { texts().contains("OK") }
        fun row(index: Int) = windowNodes().last { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == (model().dates[index] as TextItemBean).text }
        }.boundsInWindow.center
        val from = row(model().selectedDate + step)
        val to = row(model().selectedDate)
        val actions = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)
        val down = SystemClock.uptimeMillis()
        listOf(from.y, from.y + 20, to.y, to.y).forEachIndexed { i, y ->
            windows().last().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), actions[i], from.x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        click("OK")
        val millis = DateUtils.dateToMillis(kotlinx.datetime.LocalDate.fromEpochDays(DateUtils.today().toEpochDays() + step))
        idleUntil { model().date == millis }
        // A tile tapped now logs its record at that date.
        click(tile)
        idleUntil { repository.countBetween(millis, millis + 1) == 1L }
        assertEquals(1L, repository.countBetween(millis, millis + 1))
        // The header's labels stay on one line: "Settings" does not wrap into "Setting" / "s".
        val layouts = mutableListOf<TextLayoutResult>()
        windowNodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Settings" } }
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertEquals(1, layouts.first().lineCount)
    }
}
