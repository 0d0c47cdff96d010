package app.feedback

import app.billing2.FeatureStore
import app.billing3.UpdateLanguage
import app.glance.ui.SessionListScreen
import app.glance.ui.SessionStatusScreen
import app.pricing.SessionManager
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import app.util2.ParameterCodec
import app.util2.dayLabel
import cn.ralvovex.xtd.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Switches the app to a language other than the current one
class ApplyLanguageFlow(
    private val update: UpdateLanguage,
    private val store: FeatureStore,
) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new ApplyLanguageFlow(update, store, null)`. */
    constructor(update: UpdateLanguage, store: FeatureStore, completion: Continuation<*>?) : this(update, store)

    override suspend fun invoke(scope: CoroutineScope) {
        val session = SessionManager.instance
        (session.languageFlow as MutableStateFlow<String>).value = update.language
        // The session list (the home tiles and what reads it) takes the titles of the new language.
        session.storeManager.localizeSessions()
        // The reminder's push tag in the new language ("Every9", "Every9_en"): the user's type, else the one kept here.
        val type = session.user?.notificationType?.takeIf { it.isNotEmpty() }
            ?: PrefsRegistry.get(PrefsFile.NotificationType).getStringOrNull("591203")?.takeIf { it.isNotEmpty() }
            ?: NotificationType.Every9.dayLabel()
        session.findLocalizedItem(type)
        // The widgets show the sessions' titles in the new language.
        MainActivity.instance?.let {
            ParameterCodec.update(SessionStatusScreen(), it)
            ParameterCodec.update(SessionListScreen(), it)
        }
    }
}
