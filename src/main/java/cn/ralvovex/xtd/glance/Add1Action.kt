/*
 * Handles a widget tap that adds one to a session's counts. It vibrates, increments the matching
 * session's week and month counts, records the session id if new, and appends a timestamped add
 * record. It then refreshes through WidgetRepository.scope and redraws every status widget and all
 * list widgets twice: once after tagging the tapped widget's state with the session, and again a
 * second later after removing that tag.
 */
package cn.ralvovex.xtd.glance

import android.content.Context
import android.os.Build
import android.os.Vibrator
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import api.bean.AddRecordBean
import api.bean.SessionCountBean
import app.api.ApiClientHolder
import app.billing.IdGenerator
import app.glance.ui.AppendTagEdit
import app.glance.ui.RemoveTagEdit
import app.glance.ui.SessionListScreen
import app.glance.ui.SessionStatusScreen
import app.glance.ui.WidgetRepository
import haptics.VibrationPattern
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import prefs.PrefsStore

class Add1Action : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val vibrate = context.getSystemService(Vibrator::class.java)
        // Vibration runs only on SDK 29 or higher, and the safe call skips it when no Vibrator
        // service is returned.
        if (Build.VERSION.SDK_INT >= 29) vibrate?.vibrate(VibrationPattern.createEffect())
        // Without a sessionId parameter, the action stops here, after the vibration.
        val sessionId = parameters[ActionParameters.Key<String>("sessionId")] ?: return
        val manager = WidgetRepository.getManager()
        val sessions : List<SessionCountBean> = manager.sessions()
        // Only the session with a matching id gets week and month raised by one. For example, week
        // 2 and month 7 become 3 and 8. An unmatched id leaves the list unchanged.
        val list = sessions.map { session ->
            if (session.id != sessionId) return@map session
            SessionCountBean(session.week + 1, session.month + 1, session.id, session.title, session.image, session.vip)
        }
        val sessionIds : List<String> = manager.sessionIds()
        // The id is appended only when absent, so the stored JSON id list holds no duplicates.
        if (sessionId !in sessionIds) {
            val element = sessionId

            (manager.store as PrefsStore).putString(
                "592342",
                ApiClientHolder.json.encodeToString(ListSerializer(String.serializer()), sessionIds + element)
            )
        }
        manager.saveSessions(list)
        val records : List<AddRecordBean> = manager.addRecords()
        val element1 = AddRecordBean(sessionId, IdGenerator.timestamp())

        (manager.store as PrefsStore).putString(
            "592341",
            ApiClientHolder.json.encodeToString(ListSerializer(AddRecordBean.serializer()), records + element1)
        )
        WidgetRepository.scope.refresh(WidgetRepository.getManager().sessionIds())
        val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(SessionStatusScreen::class.java)
        // Mark the session on the widgets, then clear the mark after a second.
        val appendTagEdit = AppendTagEdit(sessionId, null)
        // The tag is written only to the tapped widget's state, while the redraw that follows
        // covers all status widgets.
        updateAppWidgetState(context, glanceId, appendTagEdit as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        for (id in glanceIds) {
            SessionStatusScreen().update(context, id)
        }
        SessionListScreen().updateAll(context)
        // The tag stays visible for one second, and the action's coroutine is suspended meanwhile.
        delay(1000)
        val removeTagEdit = RemoveTagEdit(sessionId, null)
        updateAppWidgetState(context, glanceId, removeTagEdit as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        for (id in glanceIds) {
            SessionStatusScreen().update(context, id)
        }
        SessionListScreen().updateAll(context)
    }
}
