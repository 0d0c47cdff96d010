/*
 * Drives the statistics screen's share sheet through each of its four targets and checks what each
 * one receives. A record for the first enabled session and the start's consent flag are stored
 * before MainActivity is built, so the start shows home with something to count. The share SDK
 * held in WXEntryActivity.api is replaced by a dynamic proxy that records every sendReq, so both
 * chat targets can be checked on the requests alone. Save is checked through GalleryProvider,
 * registered under MediaStore's authority, and More through the chooser intent the activity
 * starts.
 */
package app.stats

import app.ui.windowNodes
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.billing.IdGenerator
import app.pricing.SessionManager
import app.session.Record
import app.session2.SessionRepository
import app.session2.syncSessions
import cn.ralvovex.xtd.MainActivity
import cn.ralvovex.xtd.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Statistics shared as an image: each target of the share sheet gets the rendered card. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsShareTest {
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()
    /**
     * Only nodes that carry an OnClick action; clickable then matches on a node's first text
     * alone, so a button whose label is not its first text is never found.
     */
    private fun clickables() = windowNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
    private fun clickable(text: String) = clickables().first { it.texts().firstOrNull() == text }

    @Test
    fun eachShareTargetGetsTheRenderedCard() {
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        repository.sessionList.value = repository.primaryStore.querySessions()
        // first throws if no session is enabled, so the seeded sync must leave at least one
        // enabled.
        val sid = repository.sessionList.value.first { it.enable }.sid
        val now = IdGenerator.timestamp()
        // Timestamped now, so the record falls in the week the statistics screen opens on and the
        // card has a count to render.
        repository.secondaryStore.saveRecord(Record("sh1", sid, 1, "", now, false, now, SessionRepository.CREATED, ""))
        app.prefs.PrefsRegistry.get(app.prefs.PrefsFile.Open).putBoolean("689893", true)
        // Saving to the gallery was allowed before (WRITE_EXTERNAL_STORAGE).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        // WeChat is not installed; the SDK's requests are recorded on their way to it.
        val sent = ArrayList<BaseReq>()
        val sdk = WXEntryActivity.api
        // The previous api is captured first so the proxy can pass calls on to it; every call goes
        // through the handler below.
        WXEntryActivity.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            if (method.name == "sendReq") sent.add(args[0] as BaseReq)
            // With no previous api, a Boolean method answers false and every other method answers
            // null, so sendReq reports failure yet is still recorded in sent.
            if (sdk != null) method.invoke(sdk, *(args ?: arrayOf())) else if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as IWXAPI

        idleFrames(decor) { windowNodes().any { "Statistics" in it.texts() } }
        clickable("Statistics").click()
        idleFrames(decor) { runCatching { clickable("Week") }.isSuccess }
        // The share icon: the clickable without text right of the period's date row (below the top bar).
        fun openShareSheet() {
            // The icon has neither text nor content description; of those, maxBy picks the one
            // lowest on screen (largest top), which sits below the top bar's clickables.
            val icon = clickables().filter { it.texts().isEmpty() && it.config.getOrNull(SemanticsProperties.ContentDescription) == null }
                .maxBy { it.boundsInRoot.top }
            icon.click()
            idleFrames(decor) { runCatching { clickable("WeChat") }.isSuccess }
            // A few more frames: the card behind the statistics is measured, then drawn into the image.
            var frames = 0
            // The do-while in idleFrames draws before each check, so frames climbs to 6 and six
            // extra frames run before the share target is tapped.
            idleFrames(decor) { ++frames > 5 }
        }
        openShareSheet()

        // Throws ClassCastException if the recorded request is not an image message.
        fun image(req: BaseReq) = ((req as SendMessageToWX.Req).message.mediaObject as WXImageObject).imageData
        clickable("WeChat").click()
        idleFrames(decor) { sent.size == 1 }
        // The "WeChat" target sends to a chat (WXSceneSession), "Moments" to the timeline.
        assertEquals(SendMessageToWX.Req.WXSceneSession, (sent[0] as SendMessageToWX.Req).scene)
        // More than 1000 bytes rules out an empty or blank placeholder image.
        assertTrue(image(sent[0]).size > 1000)
        openShareSheet()
        clickable("Moments").click()
        idleFrames(decor) { sent.size == 2 }
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, (sent[1] as SendMessageToWX.Req).scene)
        assertTrue(image(sent[1]).size > 1000)

        // Save: with the storage permission, a JPEG goes into the gallery (DCIM/firefly), pending until written.
        val gallery = Robolectric.setupContentProvider(GalleryProvider::class.java, MediaStore.AUTHORITY)
        val written = java.io.ByteArrayOutputStream()
        // The stream is keyed by the same URI GalleryProvider.insert returns (the images URI plus
        // "7"), so the bytes the save writes land in written.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7"), written)
        openShareSheet()
        clickable("Save").click()
        // update is awaited because the save clears IS_PENDING only after the bytes are written.
        idleFrames(decor) { gallery.updated.isNotEmpty() }
        assertEquals("image/jpg", gallery.inserted.single().getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("DCIM/firefly", gallery.inserted.single().getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals(false, gallery.updated.single().getAsBoolean(MediaStore.MediaColumns.IS_PENDING))
        val jpeg = written.toByteArray()
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the saved file is a JPEG whatever MIME
        // type is declared.
        assertTrue(jpeg.size > 1000 && jpeg[0] == 0xFF.toByte() && jpeg[1] == 0xD8.toByte())

        // More: the system share sheet gets the JPEG through the app's FileProvider.
        openShareSheet()
        clickable("More").click()
        idleFrames(decor) { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        // The started activity is a chooser; the ACTION_SEND intent it offers is wrapped in
        // EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("cn.ralvovex.xtd.provider", uri.authority)
        // The shared file is looked up under filesDir/cache by the URI's last path segment.
        assertTrue(File(File(activity.filesDir, "cache"), uri.lastPathSegment!!).length() > 1000)
    }
}

/** The gallery (MediaStore) as far as saving an image goes: the rows it was given (the bytes go to a stream the test registers). */
class GalleryProvider : android.content.ContentProvider() {
    /**
     * Each row is copied, so later changes the caller makes to its ContentValues do not alter what
     * was recorded.
     */
    val inserted = ArrayList<android.content.ContentValues>()
    val updated = ArrayList<android.content.ContentValues>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: android.content.ContentValues?): Uri {
        inserted.add(android.content.ContentValues(values))
        // Appends "7" to the given URI; this must stay in step with the URI registered for the
        // output stream in the test.
        return Uri.withAppendedPath(uri, "7")
    }
    override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?): Int {
        updated.add(android.content.ContentValues(values))
        // Reports one row changed for every update, whatever the selection.
        return 1
    }
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): android.database.Cursor? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun getType(uri: Uri): String? = null
}
