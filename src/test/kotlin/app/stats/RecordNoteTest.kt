package app.stats

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import api.bean.SessionBean
import app.billing.IdGenerator
import app.pricing.SessionManager
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import app.ui.windowNodes
import cn.ralvovex.xtd.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

internal fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
internal fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()
/** The clickable node of any window that shows [text]. */
internal fun clickableIn(text: String) =
    windowNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }

/**
 * Today's record [sid] of the last session (seeded, or the server's [sessions] for a signed-in user), its row tapped
 * in the record list as Statistics opens it; the activity and its decor, the note/photo sheet shown.
 */
internal fun openNoteSheet(sid: String, sessions: List<SessionBean>? = null): Pair<MainActivity, View> {
    val repository = SessionManager.instance.storeManager
    runBlocking { repository.primaryStore.syncSessions(sessions) }
    repository.sessionList.value = repository.primaryStore.querySessions()
    val session = repository.sessionList.value.filter { it.enable }.last()
    val now = IdGenerator.timestamp()
    repository.secondaryStore.saveRecord(Record(sid, session.sid, 1, "", now, false, now, SessionRepository.CREATED, ""))
    app.prefs.PrefsRegistry.get(app.prefs.PrefsFile.Open).putBoolean("689893", true)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val decor = activity.window.decorView
    for (step in listOf("Statistics", "Records", session.titleEn)) {
        idleFrames(decor) { runCatching { clickableIn(step) }.isSuccess }
        clickableIn(step).click()
    }
    idleFrames(decor) { runCatching { clickableIn("Send") }.isSuccess }
    return activity to decor
}

/** A note saved on a record from the record list's note/photo sheet. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordNoteTest {
    @Test
    fun aNoteIsSaved() {
        val (_, decor) = openNoteSheet("note1")
        windowNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("with Ann"))
        idleFrames(decor) { windowNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "with Ann" } }
        clickableIn("Send").click()
        // The sheet closes and the record's row shows the note.
        idleFrames(decor) { runCatching { clickableIn("with Ann") }.isSuccess && windowNodes().none { "Send" in it.texts() } }
        assertEquals("with Ann", SessionManager.instance.storeManager.secondaryStore.findRecord("note1")!!.remark)
        assertTrue(windowNodes().none { "Send" in it.texts() })
    }
}
