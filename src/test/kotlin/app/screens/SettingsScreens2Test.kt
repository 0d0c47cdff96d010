package app.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import api.bean.GetLimitBean
import app.api.ApiService
import app.billing2.language
import app.billing2.signIn
import app.billing3.AdminDestination
import app.billing3.FeedbackSerializer
import app.billing3.GroupSettingsSerializer
import app.billing3.LoginStep
import app.billing3.RootModel
import app.billing3.Settings
import app.calendar.Navigate
import app.feedback.FeedbackComponent
import app.feedback.FeedbackModel
import app.feedback.UpdateContentAction
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.pricing.SessionManager
import app.stats.idleFrames
import app.ui.windowNodes
import app.ui.ScreenRule
import cn.ralvovex.xtd.MainActivity
import cn.ralvovex.xtd.R
import com.arkivanov.decompose.router.stack.ChildStack
import com.umeng.message.PushAgent
import dispatch.Actions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.server.ServerStandIn
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL

/** Settings' change of phone, English feedback with an image, and the rows for icon groups, premium and admin. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreens2Test {
    // Dialogs and focused fields animate for ever: frames run only as the clock moves (idleFrames).
    @get:Rule
    val screen = ScreenRule(ServerStandIn(admins = setOf(ADMIN)))
    private val server get() = screen.server
    private val activity get() = screen.activity

    @Before
    fun start() {
        PrefsRegistry.get(PrefsFile.Open).putBoolean("689893", true)
        if (SessionManager.instance.user != null) SessionManager.instance.logout(false)
        language("zh")
    }

    private fun until(done: () -> Boolean) = idleFrames(activity.window.decorView, done)
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun shown(text: String) = windowNodes().any { it.texts().contains(text) }
    /** Clicks the clickable node that shows [text], scrolling the list down to it if need be. */
    private fun click(text: String) {
        fun target() = windowNodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().contains(text) }
        repeat(10) {
            if (target() != null) return@repeat
            windowNodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f)
            repeat(5) { until { true } }
        }
        checkNotNull(target()) { "no $text in ${windowNodes().flatMap { it.texts() }}" }.config[SemanticsActions.OnClick].action!!.invoke()
    }
    private fun type(field: Int, value: String) = windowNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    private fun active() = (activity.root.router.value as ChildStack<*, *>).active
    private fun rootState() = activity.root.stateHolder.value as RootModel

    private fun openSettings() {
        screen.launch()
        until { shown("Settings") }
        click("Settings")
        until { active().configuration == Settings.INSTANCE && shown("Account") }
    }

    @Test
    fun changingThePhoneBindsTheNewNumberToTheAccount() {
        val before = signIn(server, "13800000071")
        openSettings()
        click("Account")
        until { shown("13800000071") }
        // The phone row opens the root's ChangePhone sheet: phone step (agreement ticked, Next), then the code step.
        click("Phone")
        val next = activity.getString(R.string.next)
        until { shown(next) }
        type(0, NEW_PHONE)
        until { windowNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == NEW_PHONE } }
        windowNodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().isEmpty() && it.children.none { c -> c.texts().isNotEmpty() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(next)
        until { server.lastCode(NEW_PHONE) != null && rootState().time >= 0 && !shown(next) }
        type(0, server.lastCode(NEW_PHONE)!!)
        // The same account now has the new phone, on the server and on the account screen; the sheet is closed.
        until { rootState().dialogType == null && shown(NEW_PHONE) }
        assertEquals(before.id, SessionManager.instance.user!!.id)
        assertEquals(NEW_PHONE, runBlocking { ApiService.getUserInfo() }.getOrNull()!!.phone)
        assertTrue(shown(NEW_PHONE))
    }

    @Test
    fun aReminderTimeChosenFromTheMenuSetsItsTagAndTellsTheServer() = chooseReminder("EveryMonday9")

    @Test
    fun aReminderTimeChosenInEnglishLeavesOneEnglishTag() {
        language("en")
        chooseReminder("EveryMonday9_en")
    }

    private fun chooseReminder(tag: String) {
        signIn(server, "13800000073")
        openSettings()
        click("Reminders")
        until { shown("Every9") }
        // The menu's Popup polls its place on screen every frame (compose-ui 1.6), so frames run only as the clock moves.
        click("Every9")
        until { shown("EveryMonday9") }
        click("EveryMonday9")
        var tags: List<String> = emptyList()
        until {
            PushAgent.getInstance(activity).tagManager.getTags { _, list -> tags = list }
            tags == listOf(tag) && runBlocking { ApiService.getUserInfo() }.getOrNull()?.notificationType == tag
        }
        assertEquals(listOf(tag), tags)
        assertEquals(tag, runBlocking { ApiService.getUserInfo() }.getOrNull()!!.notificationType)
    }

    private fun feedback() = runBlocking { ApiService.listFeedback(GetLimitBean(0L)) }.getOrNull()!!

    @Test
    fun englishFeedbackChecksTheAddressAndCarriesItsUploadedImage() {
        language("en")
        signIn(server, ADMIN)
        openSettings()
        click("Feedback")
        until { active().configuration == FeedbackSerializer.INSTANCE }
        val form = { ((active().instance as app.billing3.Feedback).component as FeedbackComponent).store.state as FeedbackModel }
        type(0, "Lovely app")
        type(1, "not an address")
        until { form().contact == "not an address" }
        // The component hands an intent on to its store.
        (active().instance as app.billing3.Feedback).component.submit(UpdateContentAction("Lovely app!"))
        assertEquals("Lovely app!", form().content)
        click("OK")
        // Not zh: the address is checked, refused with its message, and nothing is sent.
        until { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.error_email_invalid) }
        assertEquals(activity.getString(R.string.error_email_invalid), ShadowToast.getTextOfLatestToast())
        assertEquals(0, feedback().size)

        // An image picked through the "+" button (the system picker's answer: a content Uri).
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val file = File(activity.filesDir, "cache/picked.png").apply { parentFile!!.mkdirs(); writeBytes(png) }
        click("+")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(activity, "cn.ralvovex.xtd.provider", file)))
        type(1, "me@example.com")
        until { form().images.size == 1 && form().contact == "me@example.com" }
        click("OK")
        until { feedback().size == 1 }
        // The feedback names the uploaded file, which the server serves back.
        val images = feedback().single().images
        assertEquals(1, images.size)
        assertArrayEquals(png, URL("${System.getProperty("xtd.api")}files/${images[0]}").readBytes())
    }

    @Test
    fun iconGroupsPremiumAndAdminRows() {
        openSettings()
        click("Icon groups")
        until { active().configuration == GroupSettingsSerializer.INSTANCE }
        assertEquals(GroupSettingsSerializer.INSTANCE, active().configuration)
        activity.onBackPressedDispatcher.onBackPressed()
        until { active().configuration == Settings.INSTANCE }
        // Signed out: no admin row, and the premium card asks for a login.
        assertFalse(shown("Admin"))
        click("VIP")
        until { rootState().dialogType == LoginStep.Login }
        assertEquals(LoginStep.Login, rootState().dialogType)
        Actions.dispatch(activity.root, Navigate(null))

        // A signed-in admin: the card opens the premium sheet, and the admin row shows and opens the admin screen.
        signIn(server, ADMIN)
        until { rootState().dialogType == null && shown("Admin") }
        click("VIP")
        until { rootState().showPremium }
        assertTrue(rootState().showPremium)
        click("Admin")
        assertEquals(AdminDestination.INSTANCE, active().configuration)
        // Back before a frame draws it: the admin screen is another test's part.
        activity.onBackPressedDispatcher.onBackPressed()
    }

    private companion object {
        const val ADMIN = "13800000070"
        const val NEW_PHONE = "13800000072"
    }
}
