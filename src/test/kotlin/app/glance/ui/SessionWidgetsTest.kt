package app.glance.ui

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import androidx.work.Configuration
import androidx.work.WorkManager
import app.billing.PreferencesProvider
import app.billing2.idleUntil
import app.billing2.serve
import app.pricing.SessionManager
import app.session2.syncSessions
import app.stats.root
import cn.ralvovex.xtd.MainActivity
import cn.ralvovex.xtd.glance.SessionListReceiver
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AppShortcutLoader
import stubs.server.ServerStandIn

/** The home-screen widgets: the session list drawn from what the app stores, and a +1 from a widget row. */
@RunWith(RobolectricTestRunner::class)
class SessionWidgetsTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val awm get() = AppWidgetManager.getInstance(context)

    /** The app started once: seeded sessions, MainActivity's start stores the summaries the widgets show. */
    private fun startApp() {
        // The user agreed to the privacy terms on an earlier start (the Open flag), so no consent sheet shows.
        app.prefs.PrefsRegistry.get(app.prefs.PrefsFile.Open).putBoolean("689893", true)
        ServerStandIn().serve()
        val repository = SessionManager.instance.storeManager
        runBlocking { repository.primaryStore.syncSessions(null) }
        repository.sessionList.value = repository.primaryStore.querySessions()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { AppShortcutLoader(PreferencesProvider(context)).allSessions().isNotEmpty() }
        // Glance draws through WorkManager (the app's start-up initializers are another issue's part): a fresh one for
        // each test's new application, as the library's singleton outlives Robolectric's reset.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
    }

    /** Places the list widget (250 x 400 dp) as a launcher does, and draws it as its receiver's update would. */
    @OptIn(ExperimentalGlanceApi::class)
    private fun placeListWidget(id: Int): View {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, SessionListReceiver::class.java) }
        shadowOf(awm).addInstalledProvider(info)
        shadowOf(awm).addBoundWidget(id, info)
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(id)
        val views = runBlocking { SessionListReceiver().glanceAppWidget.compose(context, glanceId, size = DpSize(250.dp, 400.dp)) }
        return views.apply(context, FrameLayout(context))
    }

    private fun clickables(v: View): List<View> =
        (if (v.hasOnClickListeners()) listOf(v) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { clickables(v.getChildAt(it)) } else emptyList()

    /** The rows: every clickable view but the widget itself. */
    private fun rows(v: View): List<View> = clickables(v).drop(1)

    @Test
    fun listWidgetShowsSessionRows() {
        startApp()
        val view = placeListWidget(7)
        // 400 dp leave 299 dp for rows of 100 dp: three rows, each a session's.
        assertEquals(3, rows(view).size)
        // A tap on the widget opens the app.
        clickables(view).first().performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity?.component?.className)
    }

    @Test
    fun plusOneFromTheWidgetIsStoredAtTheNextStart() {
        startApp()
        val view = placeListWidget(42)
        val session = WidgetRepository.sessions(context).first()
        val pending = AppShortcutLoader(PreferencesProvider(context))
        val records = SessionManager.instance.storeManager
        val before = records.countRecords()
        // The first row (after the widget itself, which opens the app) is the first session's +1.
        clickables(view)[1].performClick()
        idleUntil { pending.addRecords().isNotEmpty() }
        assertEquals(listOf(session.id), pending.addRecords().map { it.sid })
        assertEquals(listOf(session.id), pending.sessionIds())
        // The next start of the app takes the widget's record in and clears the pending keys.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { records.countRecords() == before + 1 }
        assertEquals(before + 1, records.countRecords())
        assertTrue(pending.addRecords().isEmpty())
        // The summaries the widgets show again count the record in this week and this month.
        val counted = pending.getSessions().first { it.id == session.id }
        assertEquals(1 to 1, counted.week to counted.month)
    }

    @Test
    fun listRowsStayDuringThePlusOneMark() {
        startApp()
        placeListWidget(5)
        val session = WidgetRepository.sessions(context).first()
        // The mark that a +1 writes on the tapped widget for a second (Add1Action's AppendTagEdit).
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(5)
        runBlocking { androidx.glance.appwidget.state.updateAppWidgetState(context, glanceId, AppendTagEdit(session.id, null)
            as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) }
        assertEquals(3, rows(placeListWidget(5)).size)
    }

    /** Places a status widget [id] and picks [session] for it in the configuration activity the launcher opens. */
    private fun configure(id: Int, session: api.bean.SessionCountBean) {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, cn.ralvovex.xtd.glance.SessionStatusReceiver::class.java) }
        shadowOf(awm).addInstalledProvider(info)
        shadowOf(awm).addBoundWidget(id, info)
        // No update broadcast: Robolectric hands it to both widget receivers, and the list's would claim the id's state.
        val activity = Robolectric.buildActivity(cn.ralvovex.xtd.glance.SessionConfigurationActivity::class.java,
            android.content.Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
        idleUntil { texts(activity.window.decorView).contains(session.title) }
        root(activity.window.decorView).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == session.title }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { activity.isFinishing }
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    private fun pickOf(id: Int) = runBlocking {
        androidx.glance.appwidget.state.getAppWidgetState(context, androidx.glance.state.PreferencesGlanceStateDefinition,
            GlanceAppWidgetManager(context).getGlanceIdBy(id))[androidx.datastore.preferences.core.stringPreferencesKey("sessionId")]
    }

    @Test
    fun twoStatusWidgetsKeepTheirOwnPicks() {
        startApp()
        val (first, second) = WidgetRepository.sessions(context)
        configure(31, first)
        configure(32, second)
        assertEquals(first.id, pickOf(31))
        assertEquals(second.id, pickOf(32))
    }

    private fun texts(v: View): List<String> = root(v).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
