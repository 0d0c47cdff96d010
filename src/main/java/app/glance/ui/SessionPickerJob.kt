/*
 * Finishes configuring the status widget. It finds the widget the activity was opened for, stores
 * the picked session's id in that widget's state, redraws the widget, and returns RESULT_OK. run
 * is called once a session has been picked, and it ends by finishing the activity.
 */
package app.glance.ui

import android.app.Activity
import android.appwidget.AppWidgetManager
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import api.bean.SessionCountBean
import cn.ralvovex.xtd.glance.SessionConfigurationActivity

class SessionPickerJob(
    private val activity: SessionConfigurationActivity,
    private val session: SessionCountBean,
) {
    suspend fun run() {
        val locator = GlanceAppWidgetManager(activity)
        // The widget the configuration activity was started for (the launcher's appWidgetId).
        val widgetId =
            locator.getGlanceIdBy(activity.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))
        val widget = SessionStatusScreen()
        // Store the picked session for the status widget
        updateAppWidgetState(activity, widgetId) { prefs ->
            prefs[stringPreferencesKey("sessionId")] = session.id
        }
        // The redraw comes after the state write so that it picks up the new id.
        widget.update(activity, widgetId)
        // Returning the launch intent passes back its widget id extra, as the widget configuration
        // result expects.
        activity.setResult(Activity.RESULT_OK, activity.intent)
        activity.finish()
    }
}
