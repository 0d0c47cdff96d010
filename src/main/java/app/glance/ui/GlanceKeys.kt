// Stands for the widgets' preference keys (invented name): SELECTED_SESSIONS_KEY is the key that SessionListScreen
// reads ("cn.ralvovex.xtd.selected_sessions"): the sessions a +1 marks for a second (AppendTagEdit, RemoveTagEdit).
package app.glance.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object GlanceKeys {
    @JvmField
    val SELECTED_SESSIONS_KEY: Preferences.Key<String> = stringPreferencesKey("cn.ralvovex.xtd.selected_sessions")
}
