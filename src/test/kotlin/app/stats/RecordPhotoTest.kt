package app.stats

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api.ApiService
import app.billing2.signIn
import app.billing2.withServer
import app.pricing.SessionManager
import app.ui.windowNodes
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A photo attached to a record from the record list's note/photo sheet: uploaded to the server, kept on the record. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordPhotoTest {
    @Test
    fun aPhotoIsUploadedAndKept() {
        withServer { server ->
            // user/ali hands upload tokens to a signed-in user.
            signIn(server, "13900000009")
            // The start's first load (LoadStateTask, run when no sessions are loaded yet) takes the files' address.
            app.prefs.PrefsRegistry.get(app.prefs.PrefsFile.Open).putBoolean("689893", true)
            runBlocking { SessionManager.instance.initialize() }
            val (activity, decor) = openNoteSheet("photo1", runBlocking { ApiService.listSessions().getOrNull()!! })
            fun addButton() = windowNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Add an image") == true }
            addButton()!!.click()
            // The picker answers with an image.
            val picked = File(activity.cacheDir, "picked.png")
            picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            idleFrames(decor) { addButton() == null }
            clickableIn("Send").click()
            fun url() = SessionManager.instance.storeManager.secondaryStore.findRecord("photo1")!!.extra
            idleFrames(decor) { url().isNotEmpty() }
            // The record keeps the address the server serves the uploaded image from.
            assertTrue(url(), url().startsWith(SessionManager.instance.baseUrl))
            assertArrayEquals(picked.readBytes(), URL(url()).readBytes())
        }
    }
}
