package app.feedback

import app.billing2.FeatureStore
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows the admin entry when a login says the user is an admin (loginFlow carries that flag)
class WaitForRetryEvents(private val store: FeatureStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new WaitForRetryEvents(store, null)`. */
    constructor(store: FeatureStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.loginFlow.collect { admin ->
            store.post(UpdateAdminAction(admin))
        }
    }
}
