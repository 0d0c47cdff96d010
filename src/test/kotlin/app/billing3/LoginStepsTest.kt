/*
 * Drives MainActivity's login sheet through ScreenRule under Robolectric. Each test sets or
 * removes the opened flag before launch. It then moves the main looper's clock in 100 ms steps
 * through frames and until, and finds and presses Compose semantics nodes by their text or actions
 * across all windows. State is read from the root's state holder and router, and any signed-in
 * user is logged out after each test so the next one starts signed out.
 */
package app.billing3

import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.calendar.Navigate
import app.calendar.WebType
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.pricing.SessionManager
import app.ui.windowNodes
import app.ui.ScreenRule
import cn.ralvovex.xtd.MainActivity
import cn.ralvovex.xtd.R
import cn.ralvovex.xtd.wxapi.WXEntryActivity
import com.arkivanov.decompose.router.stack.ChildStack
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import dispatch.Actions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Duration

/** The login sheet's other steps as MainActivity shows them: WeChat, the consent's pages, restore, the code's countdown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginStepsTest {
    /**
     * ScreenRule launches the activity and owns the server the tests read codes from
     * (screen.server).
     */
    @get:Rule
    val screen = ScreenRule()
    /**
     * This is a getter, so every read takes the activity ScreenRule launched most recently.
     */
    private val activity get() = screen.activity

    @After
    fun stop() {
        if (SessionManager.instance.user != null) SessionManager.instance.logout(false)
    }

    private fun launch(opened: Boolean) {
        // true stores the flag. false removes the key entirely, and the consent test expects the
        // FirstLogin step after that.
        PrefsRegistry.get(PrefsFile.Open).run { if (opened) putBoolean("689893", true) else remove("689893") }
        screen.launch()
    }

    /** Moves the clock [ms] in frame-sized steps. */
    private fun frames(ms: Long) = repeat((ms / 100).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    /**
     * Polls done, moving the clock 100 ms per round, for at most 15 s of real time. It returns
     * without failing on timeout, so it is the checks after it that fail.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) { frames(100); Thread.sleep(10) }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun shown(text: String) = windowNodes().any { it.texts().contains(text) }
    /**
     * The !! throws if the node has no click action.
     */
    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()
    /**
     * Only the first clickable node carrying the text is used; a node with the text but no click
     * action is skipped.
     */
    private fun click(text: String) = windowNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().contains(text) }.click()
    private fun state() = activity.root.stateHolder.value as RootModel
    private fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration

    /** Opens the phone step and ticks its agreement (the dialog's last clickable node without text). */
    private fun openPhoneStep() {
        Actions.dispatch(activity.root, Navigate(LoginStep.Login))
        until { shown(activity.getString(R.string.next)) }
        // This takes the last clickable node that has no text and no child with text.
        windowNodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().isEmpty() && it.children.none { c -> c.texts().isNotEmpty() } }.click()
    }

    private fun typePhone(phone: String) {
        // The text is set through the first node that accepts SetText, then the test waits until
        // an editable field shows the number.
        windowNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(phone))
        until { windowNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == phone } }
    }

    @Test
    fun weChatLoginSendsTheSdkRequestAndItsCallbackSignsIn() {
        launch(opened = true)
        // The launch sets the SDK's api object; the proxy below can only wrap it once it exists.
        until { WXEntryActivity.api != null }
        // No WeChat app here: the SDK's API stands in for it where it asks whether WeChat is installed and sends to it.
        val sdk = WXEntryActivity.api
        val sent = mutableListOf<BaseReq>()
        // A dynamic proxy over IWXAPI. isWXAppInstalled answers true, sendReq records the request
        // (returning add's true), and every other call is passed on to the saved SDK object with
        // its arguments.
        WXEntryActivity.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            when (m.name) {
                "isWXAppInstalled" -> true
                "sendReq" -> sent.add(args[0] as BaseReq)
                else -> m.invoke(sdk, *(args ?: emptyArray()))
            }
        } as IWXAPI
        openPhoneStep()
        click(activity.getString(R.string.wechat_login))
        // single() means the click sent exactly one request, and the cast requires it to be an
        // auth request.
        val request = sent.single() as SendAuth.Req
        assertEquals("snsapi_userinfo", request.scope)
        // WeChat answers through the SDK's channel: WXEntryActivity gets the granted code.
        val answer = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-code-7"; state = request.state }
        // The response copies the request's state, so the answer matches what was sent, and it
        // carries the code the callback hands on.
        MMessageActV2.send(activity, MMessageActV2.Args().apply { targetPkgName = activity.packageName; bundle = Bundle().also(answer::toBundle) })
        // The send starts an activity. The test takes its intent from the shadow and adds the
        // token extra before WXEntryActivity is created with it.
        val callback = shadowOf(activity).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        Robolectric.buildActivity(WXEntryActivity::class.java, callback).create()
        until { SessionManager.instance.user != null && state().dialogType == null }
        assertTrue(SessionManager.instance.user!!.wechat)
        assertNull(state().dialogType)
        WXEntryActivity.api = sdk
    }

    /** Taps [part] of the text node showing [text] (a link in a ClickableText), in the topmost window. */
    private fun tapText(text: String, part: String) {
        val node = windowNodes().first { it.texts().contains(text) }
        // GetTextLayoutResult fills the list it is given, and first() takes that layout.
        val layout = mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first()
        // This uses the bounding box of the character one past the start of part, offset by the
        // node's window position. If part starts at index 10, for example, the tap lands on index
        // 11, inside the link.
        val at = node.positionInWindow + layout.getBoundingBox(text.indexOf(part) + 1).center
        @Suppress("UNCHECKED_CAST")
        val window = (WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>).last()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and then up at the same point, with 100 ms of clock after each, so both events
            // are processed as one tap.
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.x, at.y, 0))
            frames(100)
        }
    }

    @Test
    fun consentLinksOpenTheirPagesAndTheirBackShowsTheConsentAgain() {
        launch(opened = false)
        val agree = activity.getString(R.string.consent_agree)
        // The links are checked one after the other; the second starts from the consent shown
        // again after the first page's back.
        for ((link, page) in listOf(R.string.privacy_policy to WebType.Privacy, R.string.terms_of_service to WebType.Terms)) {
            until { shown(agree) }
            tapText(activity.getString(R.string.consent_text), activity.getString(link))
            until { active() == WebView(page) && !shown(agree) }
            assertEquals(WebView(page), active())
            assertFalse(shown(agree))
            // The page's back arrow (its only clickable node without text).
            windowNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().isEmpty() }.click()
            // Going back must return the stack to Main with the consent showing again.
            until { active() == Main.INSTANCE && shown(agree) }
            assertTrue(shown(agree))
            assertEquals(LoginStep.FirstLogin, state().dialogType)
        }
        // Opening both pages and coming back never stores the opened flag.
        assertNull(PrefsRegistry.get(PrefsFile.Open).getBooleanOrNull("689893"))
    }

    @Test
    fun restoreFindsNoStoredPurchaseAndShowsTheRestoreError() {
        launch(opened = true)
        // Dismiss is dispatched to the root with the flag set and nobody signed in; the test then
        // waits for the restore error toast.
        Actions.dispatch(activity.root, Dismiss)
        val error = activity.getString(R.string.error_restore)
        until { ShadowToast.getTextOfLatestToast() == error }
        assertEquals(error, ShadowToast.getTextOfLatestToast())
        assertNull(SessionManager.instance.user)
        // Neither the session nor the root state may report VIP.
        assertFalse(SessionManager.instance.isActive() || state().isVip)
    }

    @Test
    fun aPhoneOutsideThePatternGetsNoCodeAndASentCodeCountsDownSixtySeconds() {
        launch(opened = true)
        openPhoneStep()
        val next = activity.getString(R.string.next)
        // 12345678901 is the number the test expects to be refused with the phone error.
        typePhone("12345678901")
        click(next)
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.error_phone), ShadowToast.getTextOfLatestToast())
        // A null lastCode means the server logged no code for that number.
        assertNull(screen.server.lastCode("12345678901"))
        assertTrue(shown(next))
        typePhone("13700137000")
        click(next)
        // The clock stands still until the code was sent: the countdown starts at 60 and resending waits for it.
        app.billing2.idleUntil { state().time == 60 }
        assertEquals(60, state().time)
        assertFalse(state().canSend)
        // One second of frames takes the counter from 60 to 59.
        frames(1_000)
        assertEquals(59, state().time)
        until { shown("Resend (59s)") }
        assertTrue(shown("Resend (59s)"))
        // 58 more seconds take the counter from 59 to 1.
        frames(58_000)
        assertEquals(1, state().time)
        frames(1_000)
        // After the last second the counter reads -1, not 0, and canSend turns true.
        assertEquals(-1, state().time)
        assertTrue(state().canSend)
        // Once sending is allowed again, the button's text drops the seconds.
        until { shown("Resend") }
        assertTrue(shown("Resend"))
    }
}
