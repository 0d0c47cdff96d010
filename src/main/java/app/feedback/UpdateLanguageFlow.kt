package app.feedback

import app.billing3.UpdateLanguage
import app.prefs.PrefsFile
import app.prefs.PrefsRegistry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Keeps the chosen language, under the key the language store reads at its start
class UpdateLanguageFlow(private val update: UpdateLanguage) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new UpdateLanguageFlow(update, null)`. */
    constructor(update: UpdateLanguage, completion: Continuation<*>?) : this(update)

    override suspend fun invoke(scope: CoroutineScope) {
        PrefsRegistry.get(PrefsFile.Language).putString("591394", update.language)
    }
}
