package app.feedback

import app.billing2.FeatureStore
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows the current user each time it changes: sign in or out, and a changed account (a new phone, an unbound login)
class WaitForSignInEvents(private val store: FeatureStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new WaitForSignInEvents(store, null)`. */
    constructor(store: FeatureStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.userFlow.collect {
            store.post(UpdateUserEvent(SessionManager.instance.user))
        }
    }
}
