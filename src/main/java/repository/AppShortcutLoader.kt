package repository

import api.bean.AddRecordBean
import api.bean.SessionCountBean
import app.api.ApiClientHolder
import app.billing.PreferencesProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import prefs.PrefsStore

/**
 * What the home-screen widgets keep in the app's default preferences: the records added from a widget
 * while the app was away ("592341", a JSON list of AddRecordBean that Add1Action appends to), and the
 * session summaries the widgets show.
 */
class AppShortcutLoader(@JvmField val prefs: PrefsStore) {
    /** Opens the default preferences, the file the widget side writes to. */
    constructor(provider: PreferencesProvider) : this(provider.openPreferences(null))

    /** The records the widget has added and the app has not taken in yet; empty when there are none. */
    fun shortcuts(): List<AddRecordBean> {
        val text = prefs.getString("592341") ?: return emptyList()
        return ApiClientHolder.json.decodeFromString(ListSerializer(AddRecordBean.serializer()), text)
    }

    /** Stores the session summaries (week and month counts) that the widgets show. */
    fun saveSessions(sessions: List<SessionCountBean>) {
        @Suppress("UNCHECKED_CAST")
        val serializer = SessionCountBean.Companion.serializer() as KSerializer<SessionCountBean>
        prefs.putString(SESSIONS_KEY, ApiClientHolder.json.encodeToString(ListSerializer(serializer), sessions))
    }

    /** The same preferences under the names the widget side reads them by. */
    @JvmField val settings: PrefsStore = prefs
    @JvmField val store: PrefsStore = prefs

    /** The session summaries saveSessions stored; empty when there are none. */
    fun allSessions(): List<SessionCountBean> {
        val text = prefs.getString(SESSIONS_KEY) ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        val serializer = SessionCountBean.Companion.serializer() as KSerializer<SessionCountBean>
        return ApiClientHolder.json.decodeFromString(ListSerializer(serializer), text)
    }

    /** The stored session summaries (WidgetRepository.loadWidgets reads them as getSessions()). */
    fun getSessions(): List<SessionCountBean> = allSessions()

    fun sessions(): List<SessionCountBean> = allSessions()

    /** The ids of the sessions added from a widget ("592342", a JSON list of strings); empty when there are none. */
    fun sessionIds(): List<String> {
        val text = prefs.getString("592342") ?: return emptyList()
        return ApiClientHolder.json.decodeFromString(ListSerializer(String.serializer()), text)
    }

    /** The records added from a widget (the same list as shortcuts()). */
    fun addRecords(): List<AddRecordBean> = shortcuts()

    private companion object {
        /** The tree does not show the widgets' key for the summaries; this one sits next to "592341" and "592342". */
        const val SESSIONS_KEY = "592343"
    }
}
