package app.feedback

import app.billing2.FeatureStore
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Asks the server for the user again, so a finished purchase shows as VIP
class CheckPurchaseStatusFlow(private val store: FeatureStore) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new CheckPurchaseStatusFlow(store, null)`. */
    constructor(store: FeatureStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        val bean = store.api.getUserInfo().getOrNull() ?: return
        SessionManager.instance.login(bean, false)
        store.post(UpdateVipEvent(SessionManager.instance.isActive()))
    }
}
