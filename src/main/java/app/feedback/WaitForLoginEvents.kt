package app.feedback

import app.billing2.FeatureStore
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads the config pages at the start and again after each login
class WaitForLoginEvents(private val store: FeatureStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new WaitForLoginEvents(store, null)`. */
    constructor(store: FeatureStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.tokenFlow.collect {
            val config = store.api.getUserConfig().getOrNull()
            if (config != null) store.post(UpdateAppConfigAction(config))
        }
    }
}
