package app.feedback

import api.bean.UnbindBean
import app.billing2.FeatureStore
import app.pricing.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Unbinds WeChat (wechat = true) or Apple from the account and shows the user the server sends back
class UnbindPurchaseFlow(
    private val store: FeatureStore,
    private val wechat: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new UnbindPurchaseFlow(store, wechat, null)`. */
    constructor(store: FeatureStore, wechat: Boolean, completion: Continuation<*>?) : this(store, wechat)

    override suspend fun invoke(scope: CoroutineScope) {
        val bean = store.api.unbindUser(UnbindBean(wechat)).getOrNull() ?: return
        SessionManager.instance.login(bean, false)
        store.post(UpdateUserEvent(SessionManager.instance.user))
    }
}
