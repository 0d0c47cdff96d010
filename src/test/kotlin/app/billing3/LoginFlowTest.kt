package app.billing3

import app.ui.windowNodes
import app.ui.ScreenRule
import app.billing2.serve
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.calendar.Navigate
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.pricing.LoginStateHolder
import app.pricing.SessionManager
import app.session.Session
import cn.ralvovex.xtd.MainActivity
import cn.ralvovex.xtd.R
import com.arkivanov.decompose.router.stack.ChildStack
import dispatch.Actions
import api.bean.VerifyCodeBean
import app.api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** First-run consent, phone login and the premium purchase, as MainActivity's root shows them (dialogs and sheet). */
// By name: the consent's agree leaves session work running that a later login in this sandbox waits for.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginFlowTest {
    // Frames come only as the clock moves (idleUntil), so a blinking cursor can't keep the looper busy for ever.
    @get:Rule
    val screen = ScreenRule()
    private val log = ByteArrayOutputStream()
    private val out = System.out

    @Before
    fun start() {
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { log.write(b); out.write(b) }
        }, true))
    }

    @After
    fun stop() {
        System.setOut(out)
        // The signed-in user is static state: later tests start signed out.
        if (SessionManager.instance.user != null) SessionManager.instance.logout(false)
    }

    /** Moves the clock one 100 ms step: its frames and posted work run. */
    private fun step() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    /**
     * Runs the main looper in 100 ms steps until [done] (at most 15 s). A focused text field blinks its cursor for
     * ever, so the looper is never idle while a login step shows.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            step()
            Thread.sleep(10)
        }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun shown(text: String) = windowNodes().any { it.texts().contains(text) }
    private fun click(text: String) = windowNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().contains(text) }
        .config[SemanticsActions.OnClick].action!!.invoke()
    /** Types [value] into the dialog's (only) text field. */
    private fun type(value: String) = windowNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

    private fun launch() = screen.launch()
    private fun setOpened(value: Boolean?) = PrefsRegistry.get(PrefsFile.Open).run { if (value == null) remove("689893") else putBoolean("689893", value) }
    private fun state(activity: MainActivity) = activity.root.stateHolder.value as RootModel
    private fun loggedCode(phone: String) = Regex("SMS code for $phone: (\\d{4})").findAll(log.toString()).lastOrNull()?.groupValues?.get(1)

    @Test
    fun startShowsTheConsentAndAgreeStoresTheFlag() {
        setOpened(null)
        val activity = launch()
        val agree = activity.getString(R.string.consent_agree)
        idleUntil { shown(agree) }
        assertEquals(LoginStep.FirstLogin, state(activity).dialogType)
        click(agree)
        idleUntil { state(activity).dialogType == null }
        assertEquals(true, PrefsRegistry.get(PrefsFile.Open).getBooleanOrNull("689893"))
        assertNull(state(activity).dialogType)
    }

    /** Opens the phone step (as the root's ToLogin does), ticks the agreement, sends a code and waits for the code step. */
    private fun openCodeStep(activity: MainActivity, phone: String) {
        Actions.dispatch(activity.root, Navigate(LoginStep.Login))
        val next = activity.getString(R.string.next)
        idleUntil { shown(next) }
        type(phone)
        // The field shows the number once the root has it and the dialog has recomposed.
        idleUntil { windowNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == phone } }
        // The agreement's check box is the dialog's last clickable node without text.
        windowNodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().isEmpty() && it.children.none { c -> c.texts().isNotEmpty() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The button hands the number on as SendCode (ActionDispatcher 3).
        click(next)
        idleUntil { loggedCode(phone) != null && !shown(next) && state(activity).time >= 0 }
    }

    @Test
    fun loginByPhoneRefusesAWrongCodeAndTakesTheLoggedOne() {
        setOpened(true)
        val phone = "13800138000"
        val activity = launch()
        openCodeStep(activity, phone)
        val code = loggedCode(phone)!!
        // A digit typed again after the field was cleared is taken.
        for (typed in listOf(code.take(1), "", code.take(1))) {
            type(typed)
            idleUntil { state(activity).code == typed }
        }
        assertEquals(code.take(1), state(activity).code)
        // A wrong code (the fourth digit submits it) is refused: nobody signs in and the code step stays.
        type(((code.toInt() + 1) % 10_000).toString().padStart(4, '0'))
        idleUntil { state(activity).code.length == 4 }
        // The verification runs and fails; codes within 2 s of it (the real clock) are ignored.
        repeat(30) {
            step()
            Thread.sleep(80)
        }
        assertNull(SessionManager.instance.user)
        assertEquals(LoginStep.Login, state(activity).dialogType)
        // The code the server logged signs in and closes the login.
        type(code)
        idleUntil { SessionManager.instance.user != null && state(activity).dialogType == null }
        assertEquals(phone, SessionManager.instance.user?.phone)
        assertNull(state(activity).dialogType)
    }

    @Test
    fun seedTapsBeforeTheFirstLoginCountUnderTheUsersSessions() {
        // The first start while no server answers: the consent's Agree seeds the app's own sessions.
        screen.server.stop()
        setOpened(null)
        val activity = launch()
        val agree = activity.getString(R.string.consent_agree)
        idleUntil { shown(agree) }
        click(agree)
        val tapped = listOf("Grab a Cup of Joe", "Work Out")
        idleUntil { shown(tapped[0]) }
        click(tapped[0])
        // The grid shows three tiles a page: it is scrolled a page at a time to the second seed's.
        repeat(10) {
            if (shown(tapped[1])) return@repeat
            windowNodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(320f, 0f)
            repeat(3) { step() }
        }
        click(tapped[1])
        fun records() = (SessionManager.instance.storeManager.secondaryStore.queries as app.session.RecordQueries).selectListLessStatus(Int.MAX_VALUE).executeAsList().map { it.sessionId }.sorted()
        idleUntil { records() == listOf("session_0", "session_11") }
        assertEquals(listOf("session_0", "session_11"), records())
        // The server answers again; the phone login carries the taps to the user's copies of those seeds.
        screen.server.serve()
        val phone = "13612340001"
        openCodeStep(activity, phone)
        type(loggedCode(phone)!!)
        idleUntil { SessionManager.instance.user != null && state(activity).dialogType == null }
        val user = SessionManager.instance.user!!.id
        idleUntil { records() == listOf("session_0_$user", "session_11_$user") }
        assertEquals(listOf("session_0_$user", "session_11_$user"), records())
        // Statistics counts both in the week, a row each; the record list shows them.
        fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration
        fun rows() = windowNodes().map { it.texts() }
        click("Statistics")
        idleUntil { active() == Statistics.INSTANCE && rows().contains(listOf("Week", "2")) && tapped.all(::shown) }
        assertTrue(rows().contains(listOf("Week", "2")))
        assertTrue(tapped.all(::shown))
        click("Records")
        idleUntil { active() == RecordList.INSTANCE && tapped.all(::shown) }
        assertTrue(tapped.all(::shown))
    }

    @Test
    fun purchaseThatEndsUnpaidLeavesVipOff() {
        setOpened(true)
        val phone = "13900139000"
        runBlocking {
            ApiService.sendCode(phone)
            SessionManager.instance.login(ApiService.verifyCode(VerifyCodeBean(phone, loggedCode(phone)!!)).getOrNull()!!, false)
        }
        val activity = launch()
        val steps = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { LoginStateHolder.loading.collect { steps += it } }
        // The home screen asks for premium (ToPremium, as its add tile does for a user who is not VIP): showPremium opens the price sheet.
        val main = (activity.root.router.value as ChildStack<*, *>).active.instance as MainScreen
        main.mainData.output.invoke(app.calendar.ToPremium.INSTANCE)
        idleUntil { state(activity).showPremium && state(activity).selected.isNotEmpty() }
        assertFalse(state(activity).isVip)
        // The sheet's Purchase button (ClickAction 1) sends Confirm.
        idleUntil { shown("Purchase") }
        click("Purchase")
        // The order is made and paid through the payment stand-in, which answers unpaid; the step ends.
        idleUntil { steps.any { it != null } && steps.last() == null }
        assertTrue("steps: $steps", steps.any { it != null } && steps.last() == null)
        assertFalse(SessionManager.instance.isActive())
        assertFalse(state(activity).isVip)
        assertTrue(state(activity).showPremium)
    }
}
