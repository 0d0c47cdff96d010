package app.screens

import app.billing2.serve
import app.ui.windowNodes
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.billing3.Main
import app.billing3.GroupSettingsSerializer
import com.arkivanov.decompose.router.stack.ChildStack
import app.billing3.LoginStep
import app.billing3.RootModel
import app.core2.CoreUtils
import app.api.ApiService
import app.billing2.signIn
import app.pricing.SessionManager
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import kotlinx.coroutines.runBlocking
import cn.ralvovex.xtd.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.server.ServerStandIn
import java.io.File
import java.time.Duration
import android.os.Looper
import android.graphics.Bitmap
import android.graphics.Canvas
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The group-settings destination as MainActivity shows it: the compiled group rows and their button's click. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupSettingsScreenTest {
    private lateinit var screen: View

    /** Runs frames and draws the screen (Compose lays the lazy list out as it draws) until [done], for at most ten seconds. */
    private fun idleUntil(done: () -> Boolean) {
        val frame = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            screen.draw(Canvas(frame))
        }
    }

    private fun texts() = windowNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the last clickable node showing [text] (the rows are in the server's order). */
    private fun click(text: String) = windowNodes().last { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun aPaidGroupAsksForLoginAndAFreeGroupIsChosen() {
        // The stand-in's two groups, one of them priced; a user with one synced session (code session_0), for which the
        // server answers the free group's icon.
        val data = File.createTempFile("groups", ".json").apply {
            writeText(
                """{"groups":[${group("group_default", "Default", 1, "")},${group("group_plus", "Plus", 2, "price_group_plus")}],
                "users":[{"id":"u1","phone":"$PHONE","token":"t1","created":1,"groups":[],"sessions":[$SESSION]}],
                "group_icons":{"group_default":[{"session_id":"session_0","image":"ic_session_run"}]}}"""
            )
        }
        val server = ServerStandIn(dataFile = data.path)
        server.serve()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            screen = activity.window.decorView
            // The dialogs' and sheets' animations run for ever: frames run only as the clock moves.
            ShadowChoreographer.setPaused(true)
            fun root() = activity.root.stateHolder.value as RootModel
            fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration
            fun open(button: String) {
                repeat(3) {
                    if (active() != Main.INSTANCE) activity.onBackPressedDispatcher.onBackPressed()
                    // The screen shows the home again (a click on the old screen's rows would reach its ended store).
                    idleUntil { active() == Main.INSTANCE && button !in texts() }
                }
                CoreUtils.registerWithConfig(activity.root.inputState, GroupSettingsSerializer.INSTANCE)
                idleUntil { texts().contains(button) }
            }

            // Signed out, the priced group asks for a login.
            open("PRO")
            click("PRO")
            idleUntil { root().dialogType == LoginStep.Login }
            assertEquals(LoginStep.Login, root().dialogType)

            // Signed in, the free group is chosen: the server is told, the session wears the group's icon, the
            // group is the stored current one.
            signIn(server, PHONE)
            val sessions = SessionManager.instance.storeManager.primaryStore
            idleUntil { sessions.findSession("session_0_u1") != null }
            open("Get")
            click("Get")
            idleUntil { SessionManager.instance.beanFlow.value?.id == "group_default" }
            assertEquals("group_default", runBlocking { ApiService.getUserInfo().getOrNull()?.group?.id })
            assertEquals("ic_session_run", sessions.findSession("session_0_u1")?.image)
            assertEquals("group_default", SessionManager.instance.beanFlow.value?.id)
            assertTrue(PrefsRegistry.get(PrefsFile.Group).getStringOrNull("594341")!!.contains("\"group_default\""))

        } finally {
            ShadowChoreographer.setPaused(false)
            server.stop()
            data.delete()
        }
    }

    private fun group(id: String, title: String, type: Int, priceId: String) =
        """{"id":"$id","title":"$title","title_en":"$title","image":"$id.png","desc":"","desc_en":"","type":$type,
        "price_id":"$priceId","price_title":"","custom_icons":[],"price_value":null,"updated":1}"""

    private companion object {
        const val PHONE = "13800000091"
        const val SESSION = """{"id":"session_0_u1","title":"喝杯咖啡","title_en":"Grab a Cup of Joe","image":"ic_session_coffee","type":0,"enable":true,
            "deleted":false,"created":1,"updated":1,"sort":0,"vip":false}"""
    }
}
