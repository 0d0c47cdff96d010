package app.feedback

import app.billing2.FeatureStore
import app.billing3.UpdateLanguage
import app.pricing.SessionManager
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
        (SessionManager.instance.languageFlow as MutableStateFlow<String>).value = update.language
    }
}
