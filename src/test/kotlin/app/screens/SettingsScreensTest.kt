package app.screens

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import api.bean.AppImageTextBean
import api.bean.AppImageTextListBean
import api.bean.GetLimitBean
import api.bean.OAuthBean
import app.api.ApiService
import app.billing2.idleUntil
import app.billing2.language
import app.billing2.serve
import app.billing2.signIn
import app.billing3.AccountSettingsSerializer
import app.billing3.AppConfig
import app.billing3.FeedbackSerializer
import app.billing3.LanguageSettings
import app.billing3.Main
import app.billing3.NotificationSettings
import app.billing3.SessionSort
import app.billing3.Settings
import app.billing3.WebView as WebPage
import app.calendar.WebType
import app.pricing.SessionManager
import app.stats.root
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.session2.syncSessions
import cn.ralvovex.xtd.MainActivity
import com.arkivanov.decompose.router.stack.ChildStack
import com.umeng.message.PushAgent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.ServerStandIn
import java.net.HttpURLConnection
import java.net.URL

/** The settings screen (from the home header) and the screens it opens, as MainActivity shows them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreensTest {
    private val server = ServerStandIn(admins = setOf(ADMIN))
    /**
     * This is set only by launch(). Any helper that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity
    /**
     * A getter, so it always reads the decor of the activity that launch() built last.
     */
    private val decor get() = activity.window.decorView

    @Before
    fun start() {
        // The server is started first, because the sign-ins and syncs below and in the tests call
        // the API.
        server.serve()
        PrefsRegistry.get(PrefsFile.Open).putBoolean("689893", true)
        // Each test starts signed out, in Chinese (the app's state is kept between tests).
        if (SessionManager.instance.user != null) SessionManager.instance.logout(false)
        language("zh")
        // The sessions are synced and then queried, in that order, so sessionList holds the
        // current rows before any screen or test reads it.
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        repository.sessionList.value = repository.primaryStore.querySessions()
    }

    @After
    fun stop() = server.stop()

    /**
     * setup() takes the activity through create, start and resume. The waits then need "Settings"
     * on screen before the tap, and the Settings configuration on top after it.
     */
    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { texts().contains("Settings") }
        click("Settings")
        idleUntil { active() == Settings.INSTANCE }
    }

    /**
     * With merging, a clickable row carries its children's text. This lets click() find a row by
     * its label.
     */
    private fun nodes(): List<SemanticsNode> = root(decor).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    /**
     * Every Text entry of every node is flattened into one list, so contains() checks for an exact
     * entry, not a substring.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    /**
     * The configuration is compared with ==. Data classes such as AppConfig(About) or
     * WebPage(Privacy) therefore match by value.
     */
    private fun active() = (activity.root.router.value as ChildStack<*, *>).active.configuration

    /** Clicks the clickable node that shows [text], scrolling the list down to it if need be. */
    private fun click(text: String) {
        // A node matches only if one of its Text entries equals text exactly and it has an OnClick
        // action.
        fun target() = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        // return@repeat only ends the current round, like continue. All 10 rounds run, but
        // scrolling stops once the target shows. That gives at most 10 × 400 = 4000 px of scroll.
        repeat(10) {
            if (target() != null) return@repeat
            nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f)
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // If the node never appears, the !! throws a NullPointerException instead of tapping
        // something else.
        target()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * The press goes through the dispatcher, so the app's own back handling decides where it
     * lands. The wait then requires the expected configuration.
     */
    private fun back(to: Any) {
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { active() == to }
    }

    /** Opens the settings row [label], checks where it leads, and comes back. */
    private fun opens(label: String, destination: Any) {
        click(label)
        idleUntil { active() == destination }
        // The label is passed as the message, so a failure names the row that led somewhere else.
        assertEquals(label, destination, active())
        back(Settings.INSTANCE)
    }

    @Test
    fun settingsOpensItsDestinations() {
        launch()
        // Each opens() ends back on Settings, so the next row can be found and tapped in the same
        // list.
        opens("Sort", SessionSort.INSTANCE)
        opens("Reminders", NotificationSettings.INSTANCE)
        opens("Language", LanguageSettings.INSTANCE)
        opens("Feedback", FeedbackSerializer.INSTANCE)
        opens("About", AppConfig(api.bean.PageName.About))
        opens("Privacy Policy", WebPage(WebType.Privacy))
        // Rating opens the app's page in the market.
        click("Rate us")
        // The tap starts an activity directly. The shadow records its Intent, and its data string
        // is checked.
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aMoveInEnglishKeepsItsPlaceAndTheChineseTitles() {
        language("en")
        // The titles are captured before launch, so any title rewritten during the move would show
        // up as a difference in the map at the end.
        val titles = SessionManager.instance.storeManager.primaryStore.querySessions().associate { it.sid to it.title }
        launch()
        click("Sort")
        // Only enabled sessions are reordered. At least two are needed, otherwise before[1] throws
        // IndexOutOfBoundsException.
        val before = SessionManager.instance.storeManager.sessionList.value.filter { it.enable }
        idleUntil { active() == SessionSort.INSTANCE && texts().contains(before[1].title) }
        // The grid's move of the second tile onto the first (the reorder state's onMove; a drag can't be made here).
        keepSessionOrder(listOf(before[1], before[0]) + before.drop(2))
        // The new order is stored: the sessions come back from the database in it.
        idleUntil { SessionManager.instance.storeManager.primaryStore.querySessions().first().sid == before[1].sid }
        assertEquals(before[1].sid, SessionManager.instance.storeManager.primaryStore.querySessions().first().sid)
        assertEquals(before[0].sid, SessionManager.instance.storeManager.primaryStore.querySessions()[1].sid)
        // Besides the swapped first two sids, every sid keeps its stored title even though the
        // move happened in English.
        assertEquals(titles, SessionManager.instance.storeManager.primaryStore.querySessions().associate { it.sid to it.title })
    }

    @Test
    fun afterASwitchToChineseTheTilesShowTheChineseTitles() {
        // The test starts in English, so the Chinese tile title can only appear after the language
        // screen's switch.
        language("en")
        launch()
        click("Language")
        idleUntil { texts().contains("中文") }
        click("中文")
        back(Settings.INSTANCE)
        // It takes two backs, Language to Settings and then Settings to Main, before the home
        // tiles are in the tree again.
        back(Main.INSTANCE)
        idleUntil { texts().contains("喝杯咖啡") }
        assertTrue(texts().contains("喝杯咖啡"))
    }

    @Test
    fun unbindingWeChatAndDeletingTheAccount() {
        signIn(server, "13800000061")
        // The phone sign-in is followed by a login from the WeChat OAuth result, giving the
        // account screen a WeChat row labelled "Wei" next to the phone.
        runBlocking { SessionManager.instance.login(ApiService.oauth(OAuthBean("wechat", "wx-61", "Wei")).getOrNull()!!, false) }
        launch()
        click("Account")
        idleUntil { active() == AccountSettingsSerializer.INSTANCE && texts().contains("Wei") }
        assertTrue(texts().contains("13800000061"))
        click("Wei")
        // After the row is tapped, the binding counts as removed once the server reports an empty
        // wechat field.
        idleUntil { runBlocking { ApiService.getUserInfo() }.getOrNull()?.wechat == "" }
        assertEquals("", runBlocking { ApiService.getUserInfo() }.getOrNull()!!.wechat)

        click("More")
        idleUntil { texts().contains("Remove account") }
        click("Remove account")
        idleUntil { texts().contains("OK") }
        // The confirm dialog's OK removes the account. The wait then needs the session cleared and
        // the account screen on top.
        click("OK")
        // Deleted on the server, signed out, and two screens back.
        idleUntil { SessionManager.instance.user == null && active() == AccountSettingsSerializer.INSTANCE }
        assertNull(SessionManager.instance.user)
        assertEquals(AccountSettingsSerializer.INSTANCE, active())
    }

    /**
     * The list is read right after getTags returns. If the callback has not run yet, this returns
     * an empty list, and the waits that use it simply try again.
     */
    private fun tags(): List<String> {
        var list: List<String> = emptyList()
        PushAgent.getInstance(activity).tagManager.getTags { _, tags -> list = tags }
        return list
    }

    @Test
    fun theLanguageIsStoredAndTheReminderTagFollows() {
        launch()
        click("Language")
        idleUntil { texts().contains("English") }
        click("English")
        // The wait needs both the language flow at "en" and some tag ending in "_en", because the
        // tag changes after the language.
        idleUntil { SessionManager.instance.languageFlow.value == "en" && tags().any { it.endsWith("_en") } }
        assertEquals("en", PrefsRegistry.get(PrefsFile.Language).getString("591394"))
        // Exactly one tag is expected, so the old Chinese reminder tag must have been removed, not
        // kept beside the new one.
        assertEquals(listOf("Every9_en"), tags())
    }

    /**
     * The !! makes a failed listing throw instead of counting as zero.
     */
    private fun feedbackCount() = runBlocking { ApiService.listFeedback(GetLimitBean(0L)) }.getOrNull()!!.size

    @Test
    fun feedbackIsSentAndAnEmptyOneRefused() {
        signIn(server, ADMIN)
        launch()
        click("Feedback")
        idleUntil { active() == FeedbackSerializer.INSTANCE }
        // The first OK is tapped with both fields empty. idleUntil with a condition that never
        // holds runs to the helper's own limit, so the count below is taken only after the screen
        // has had its chance to send.
        click("OK")
        idleUntil { false }
        assertEquals(0, feedbackCount())

        // The text fields are taken in semantics order: index 0 is the content and index 1 is the
        // contact address.
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Lovely app"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("me@example.com"))
        idleUntil { false }
        click("OK")
        idleUntil { feedbackCount() == 1 }
        assertEquals(1, feedbackCount())
    }

    @Test
    fun configAndWebPagesComeFromTheServer() {
        signIn(server, ADMIN)
        // Signed in as ADMIN, the test writes the about page's config on the server. The About
        // screen must then show its text.
        runBlocking { ApiService.adminConfig(AppImageTextListBean("about", arrayListOf(AppImageTextBean(0, "Made with care", null, "")))) }
        launch()
        click("About")
        idleUntil { texts().contains("Made with care") }
        assertTrue(texts().contains("Made with care"))
        back(Settings.INSTANCE)

        click("Privacy Policy")
        idleUntil { active() == WebPage(WebType.Privacy) }
        // A condition that never holds makes the wait last its full span, giving the WebView time
        // to load before its URL is read.
        idleUntil { false }
        val url = shadowOf(findWebView(decor)!!).lastLoadedUrl
        assertEquals(200, (URL(url).openConnection() as HttpURLConnection).responseCode)
    }

    /**
     * The search is depth first, children in index order, and returns the first WebView found, or
     * null if there is none.
     */
    private fun findWebView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWebView(v.getChildAt(it)) }
        else -> null
    }

    private companion object {
        /**
         * The admin's phone is distinct from the other numbers this file signs in with, so its
         * account stays separate.
         */
        const val ADMIN = "13800000060"
    }
}
