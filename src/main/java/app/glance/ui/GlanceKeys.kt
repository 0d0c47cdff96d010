// Stands for the widgets' preference keys (invented name): SELECTED_SESSIONS_KEY holds the sessions a +1 marks for a
// second (AppendTagEdit, RemoveTagEdit). Its own key, not SessionListScreen's filter of shown sessions
// ("cn.ralvovex.xtd.selected_sessions"), so the list keeps its rows during the mark.
package app.glance.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object GlanceKeys {
    @JvmField
    val SELECTED_SESSIONS_KEY: Preferences.Key<String> = stringPreferencesKey("cn.ralvovex.xtd.marked_sessions")
}
