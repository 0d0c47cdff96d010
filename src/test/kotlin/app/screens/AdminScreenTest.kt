package app.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import api.bean.AppImageTextBean
import api.bean.AppImageTextListBean
import api.bean.GetCartoonsBean
import api.bean.SizeImageBean
import app.api.ApiService
import app.billing2.signIn
import app.billing3.AddSessionById
import app.billing3.AdminDestination
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.pricing.SessionManager
import app.stats.idleFrames
import app.stats.root
import app.ui.ScreenRule
import app.billing2.language
import androidx.compose.ui.semantics.getAllSemanticsNodes
import cn.ralvovex.xtd.MainActivity
import com.arkivanov.decompose.router.stack.ChildStack
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.ServerStandIn

/**
 * The admin screen as an admin opens it from Settings: its users, the comic form, a config page and the add-session
 * editor.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminScreenTest {
    @get:Rule
    val screen = ScreenRule(ServerStandIn(admins = setOf(ADMIN)))
    private val server get() = screen.server
    private val activity get() = screen.activity

    @Before
    fun start() {
        PrefsRegistry.get(PrefsFile.Open).putBoolean("689893", true)
        logout()
        // The app's language (the texts below are the English ones).
        language("en")
    }

    /** Logs out and lets its late loginFlow update (false) run before anyone signs in again. */
    private fun logout() {
        if (SessionManager.instance.user != null) SessionManager.instance.logout(false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The activity's screen. */
    private fun nodes() = root(activity.window.decorView).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    private fun until(done: () -> Boolean) = idleFrames(activity.window.decorView, done)
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun shown(text: String) = nodes().any { n -> n.texts().any { it.contains(text) } }
    private fun click(text: String) = nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().contains(text) }
        .config[SemanticsActions.OnClick].action!!.invoke()
    private fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration

    /** Signs the admin in, opens Settings from the home screen, then Admin from Settings. */
    private fun openAdmin() {
        signIn(server, ADMIN)
        screen.launch()
        until { shown("Settings") }
        click("Settings")
        until { shown("Admin") }
        click("Admin")
        until { active() == AdminDestination.INSTANCE && shown("Users") }
    }

    @Test
    fun anAdminOpensAdminFromSettingsAndSeesTheUsers() {
        signIn(server, OTHER)
        logout()
        openAdmin()
        until { shown(OTHER) && shown(ADMIN) }
        assertTrue(shown(OTHER))
        assertTrue(shown(ADMIN))
    }

    @Test
    fun aComicIsRefusedWithoutImagesAndPostedWithTwoPickedImages() {
        openAdmin()
        // The files' address (user/header), as the start's first load takes it.
        runBlocking { SessionManager.instance.initialize() }
        click("Post a comic")
        until { shown("Images: 0") }
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("New comic"))
        until { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "New comic" } }
        click("Post")
        // The form's own check: no image yet, so nothing reaches admin/cartoon/add.
        until { shown("Add an image") }
        fun comics() = runBlocking { ApiService.listCartoons(GetCartoonsBean(20, 0L)) }.getOrNull()!!
        assertEquals(0, comics().size)
        // Two images picked through "+" (the system picker's answer: a content Uri each).
        listOf(4 to 4, 6 to 3).forEachIndexed { i, (w, h) ->
            val file = File(activity.filesDir, "cache/comic$i.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            click("+")
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(FileProvider.getUriForFile(activity, "cn.ralvovex.xtd.provider", file)))
            until { shown("Images: ${i + 1}") }
        }
        click("Post")
        until { comics().isNotEmpty() }
        // cartoon/list gives the comic with both uploaded images: their addresses (served back) and sizes.
        val images = comics().single().images.map { it as SizeImageBean }
        assertEquals(listOf(4 to 4, 6 to 3), images.map { it.width to it.height })
        images.forEach { assertTrue(URL(it.image).readBytes().isNotEmpty()) }
    }

    @Test
    fun aConfigPageIsSentBackToTheServer() {
        signIn(server, ADMIN)
        runBlocking { ApiService.adminConfig(AppImageTextListBean("about", arrayListOf(AppImageTextBean(1, "关于我们", SizeImageBean("img/about.png", 10, 20), "https://example.com/about")))) }
        openAdmin()
        click("Config pages")
        until { shown("关于我们") }
        click("Send")
        // admin/config got the page as UploadCoroutine maps it: the image by its file name only, the texts kept.
        until { runBlocking { ApiService.getUserConfig() }.getOrNull()?.about?.firstOrNull()?.let { (it as AppImageTextBean).image?.image } == "about.png" }
        val item = runBlocking { ApiService.getUserConfig() }.getOrNull()!!.about.single() as AppImageTextBean
        assertEquals(AppImageTextBean(1, "关于我们", SizeImageBean("about.png", 10, 20), "https://example.com/about"), item)
    }

    @Test
    fun addSessionFromTheGroupsTabListsTheAdminGroups() {
        openAdmin()
        click("Groups")
        until { shown("Add session") }
        click("Add session")
        until { active() is AddSessionById && shown("默认") && shown("进阶") }
        assertTrue(shown("默认") && shown("进阶"))
    }
}

private const val ADMIN = "13800000091"
private const val OTHER = "13800000093"
