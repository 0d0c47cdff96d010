package app.glance.ui

import android.app.Activity
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import api.bean.SessionCountBean
import cn.ralvovex.xtd.glance.SessionConfigurationActivity

/**
 * Sets the session shown by a SessionStatusScreen widget, then ends the configuration activity.
 */
class SessionPickerJob(
    private val activity: SessionConfigurationActivity,
    private val session: SessionCountBean,
) {
    suspend fun run() {
        val locator = GlanceAppWidgetManager(activity)
        // Needs at least one placed SessionStatusScreen. first() throws when there is none, and
        // only the first id gets the pick.
        val widgetId =
            locator.getGlanceIds(SessionStatusScreen::class.java)
                .first()
        val widget = SessionStatusScreen()
        // Store the picked session for the status widget
        updateAppWidgetState(activity, widgetId) { prefs ->
            prefs[stringPreferencesKey("sessionId")] = session.id
        }
        // Redraw after the state write so the widget reads the new session id.
        widget.update(activity, widgetId)
        activity.setResult(Activity.RESULT_OK, activity.intent)
        activity.finish()
    }
}
