/*
 * Draws a single-session widget. The session id stored by SessionPickerJob is read from the widget
 * state and looked up among all sessions. That session's image is shown beside a label taken from
 * the repository settings. The image loads in a LaunchedEffect through SessionStateRefresher,
 * which fills a remembered state and recomposes the row. A tap anywhere opens MainActivity.
 */
package app.glance.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.size
import androidx.glance.text.Text
import app.glance.ui.WidgetRepository as WidgetSessions
import cn.ralvovex.xtd.MainActivity

class SessionStatusScreen : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { SessionStatusContent() }
    }

    @Composable
    private fun SessionStatusContent() {
        val context = LocalContext.current
        val prefs = currentState<Preferences>()
        // This is null until a session has been picked. In that case no lookup happens and only
        // the label is shown.
        val sid = prefs[stringPreferencesKey("sessionId")]
        // Find the session picked in the configuration activity
        val session =
            sid?.let {
                // An id that matches no session also yields null, which gives the same label-only
                // widget.
                WidgetSessions.repository(context).allSessions().firstOrNull { s ->
                    s.id == sid
                }
            }
        val size = LocalSize.current
        // An absent setting gives an empty label.
        val label = WidgetSessions.repository(context).settings.getString("591394", "")
        Row(
            modifier = GlanceModifier.fillMaxSize()
                .clickable(actionStartActivity<MainActivity>())
                // Widget background drawable
                .background(ImageProvider(2131165304)),
        ) {
            // Starts null, so no image is drawn until the refresher has written one.
            val image = remember { mutableStateOf<ImageProvider?>(null) }
            if (session != null) {
                // Keyed by session id so that a newly picked session reloads its image.
                LaunchedEffect(session.id) {
                    SessionStateRefresher(
                        appContext = context,
                        session = session,
                        target = image
                    ).run()
                }
                image.value?.let {
                    // The image is a square as tall as the widget.
                    Image(
                        provider = it,
                        contentDescription = null,
                        modifier = GlanceModifier.size(size.height)
                    )
                }
            }
            // The label follows the image, or stands alone when there is no session or no loaded
            // image.
            Text(text = label)
        }
    }
}
