package app.feedback

import app.billing2.FeatureStore
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows the current user each time someone signs in or out
class WaitForSignInEvents(private val store: FeatureStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new WaitForSignInEvents(store, null)`. */
    constructor(store: FeatureStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.loggedInFlow.collect {
            store.post(UpdateUserEvent(SessionManager.instance.user))
        }
    }
}
