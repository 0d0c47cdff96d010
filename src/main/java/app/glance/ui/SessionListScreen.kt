/*
 * Draws a home-screen widget that lists sessions as tappable rows, sized from the widget's exact
 * size. The selected session ids come from the widget state as one comma-separated string and
 * narrow the list, and the rows are then cut to one page. Each row starts a SessionStateLoader in
 * a LaunchedEffect, which fills a per-row state with an image and recomposes the row to show it. A
 * tap on a row runs Add1Action, and a tap elsewhere opens MainActivity.
 */
package app.glance.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.state.GlanceStateDefinition
import androidx.lifecycle.d0_2
import app.glance.ui.WidgetRepository as WidgetSessions
import cn.ralvovex.xtd.MainActivity
import cn.ralvovex.xtd.glance.Add1Action
import kotlin.math.roundToInt

class SessionListScreen : GlanceAppWidget() {
    /**
     * Exact makes LocalSize the widget's real current size, and the row count and image size below
     * are computed from it.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    /**
     * currentState<Preferences>() in SessionListContent reads its state from this definition, so
     * the state it holds must be Preferences.
     */
    override val stateDefinition: GlanceStateDefinition<*> = WidgetStoreProvider.instance

    companion object {
        // Loads the images shown for the sessions
        val helper = d0_2(27, 0)

        // The name the Java callers (WidgetListItemContent, DispatchTask) and StartupPreloadSuspend give it.
        @JvmField
        val sizeFactory = helper

        // Preferences key for the session IDs selected for the widget
        private val SELECTED_SESSIONS_KEY =
            stringPreferencesKey("cn.ralvovex.xtd.selected_sessions")
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { SessionListContent() }
    }

    @Composable
    private fun SessionListContent() {
        val size = LocalSize.current
        // Height left for the rows once header, divider and footer are taken off
        val available = size.height - 70.dp - 1.dp - 30.dp
        // About one row per 100dp, rounded, but never fewer than 3. A 501dp-tall widget leaves
        // 400dp and gets 4 rows. A 250dp one leaves 149dp, 1.49 rounds to 1, so it gets 3 rows of
        // about 49.7dp each.
        val perPage = maxOf((available / 100.dp).roundToInt(), 3)
        val sessions = WidgetSessions.sessions(LocalContext.current)
        // The page index survives recomposition. With page 0 and perPage 4, the first four
        // sessions are drawn.
        val page = rememberSaveable { mutableIntStateOf(0) }
        val prefs = currentState<Preferences>()
        // A missing key reads as an empty string, which below means no filtering.
        val selected = prefs[SELECTED_SESSIONS_KEY] ?: ""
        val spacing = 10.dp
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .clickable(actionStartActivity<MainActivity>())
                // Widget background drawable
                .background(ImageProvider(2131165304)),
        ) {
            val context = LocalContext.current
            val selectedIds = selected.split(",")
            // An empty selection shows every session. Otherwise only listed ids are kept, in the
            // repository's order: "a,b" keeps the sessions with ids a and b.
            val shown = if (selected.isEmpty()) sessions else sessions.filter { it.id in selectedIds }
            shown.drop(page.intValue * perPage).take(perPage).forEach { session ->
                val image = remember(session.id) { mutableStateOf<ImageProvider?>(null) }
                // Restarts only when the row's session id changes. The loader writes into image,
                // and that triggers recomposition.
                LaunchedEffect(session.id) {
                    SessionStateLoader(
                        appContext = context,
                        session = session,
                        target = image
                    ).run()
                }
                // Every row gets an equal share of the available height.
                Row(
                    modifier = GlanceModifier.fillMaxWidth().height(available / perPage).padding(spacing)
                        // A tap on a row is its session's +1 (Add1Action, with the session id as the compiled rows pass it).
                        .clickable(actionRunCallback<Add1Action>(actionParametersOf(ActionParameters.Key<String>("sessionId") to session.id)))
                ) {
                    // The image is a square a quarter of the widget's width.
                    image.value?.let {
                        Image(
                            provider = it,
                            contentDescription = null,
                            modifier = GlanceModifier.size(size.width / 4)
                        )
                    }
                }
            }
        }
    }
}
