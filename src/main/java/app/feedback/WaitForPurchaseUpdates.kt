package app.feedback

import app.billing2.FeatureStore
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows whether the user is VIP each time someone signs in or out
class WaitForPurchaseUpdates(private val store: FeatureStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new WaitForPurchaseUpdates(store, null)`. */
    constructor(store: FeatureStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.instance.loggedInFlow.collect {
            store.post(UpdateVipEvent(SessionManager.instance.isActive()))
        }
    }
}
