/*
 * Seeds a record for today on the last enabled session and opens MainActivity. It then taps
 * Statistics and then Records. The record's row is found by the session's title, and the Delete
 * control level with that row is tapped. Nodes come from the decor's merged semantics tree, and
 * idleFrames advances frames until each condition holds. The test passes when the row is gone and
 * the stored record is missing or marked deleted.
 */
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
import app.billing3.RecordList
import app.pricing.SessionManager
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import cn.ralvovex.xtd.MainActivity
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The record list as Statistics opens it: today's records, one deleted from its row. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordListScreenTest {
    private fun nodes(view: View) = root(view).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()
    /**
     * A node matches only by its first Text entry. first() throws NoSuchElementException when
     * nothing matches, which is why the waits wrap it in runCatching.
     */
    private fun clickable(view: View, text: String) =
        nodes(view).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().firstOrNull() == text }

    @Test
    fun aRecordIsDeletedFromItsRow() {
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        repository.sessionList.value = repository.primaryStore.querySessions()
        // A session of its own, so that its title marks the record's row.
        val session = repository.sessionList.value.filter { it.enable }.last()
        val now = IdGenerator.timestamp()
        repository.secondaryStore.saveRecord(Record("del1", session.sid, 1, "", now, false, now, SessionRepository.CREATED, ""))
        // The flag is written before the activity is built, so the first screen already reads it.
        app.prefs.PrefsRegistry.get(app.prefs.PrefsFile.Open).putBoolean("689893", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration
        idleFrames(decor) { runCatching { clickable(decor, "Statistics") }.isSuccess }
        clickable(decor, "Statistics").click()
        idleFrames(decor) { runCatching { clickable(decor, "Records") }.isSuccess }
        clickable(decor, "Records").click()
        // The row is matched by either the English or the Chinese title, whichever language the
        // list shows.
        fun row() = nodes(decor).firstOrNull { (session.titleEn in it.texts() || session.title in it.texts()) }
        idleFrames(decor) { active() == RecordList.INSTANCE && row() != null }

        // The delete button of the record's row: the one level with its title.
        val title = row()!!.boundsInRoot
        nodes(decor).filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Delete") == true }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - title.bottom) }.click()
        idleFrames(decor) { row() == null }
        assertEquals(null, row())
        // The check passes if the record is gone (null) or its deleted flag is true. It fails only
        // if deleted is false.
        assertTrue(repository.secondaryStore.findRecord("del1")?.deleted != false)
    }
}
