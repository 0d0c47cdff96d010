package home

import api.bean.PriceIdBean
import app.billing.ProductData
import app.feedback.ItemGroupModel
import app.feedback.ProductListStore
import app.pricing.ErrorKind
import app.pricing.PurchaseStatus
import app.pricing.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its caller (app.ui.ActionDispatcher kind 10: a tap on a priced group a VIP has not bought): orders the
 * group (the group's Alipay order, as app.billing3.PurchaseFlowTask orders premium), has the payment checked, signs
 * the returned user in and loads the list again so the group shows as bought.
 */
class BoardFetchJob(
    private val store: ProductListStore,
    private val item: ItemGroupModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = SessionManager.instance
        val order = session.api.alipayGroupOrder(PriceIdBean(item.priceId)).getOrNull()
        if (order == null) {
            PurchaseStatus.setError(ErrorKind.PaymentError)
            return
        }
        session.purchaseManager.verify(ProductData(item.priceId, order.order))?.let {
            session.login(it, false)
            store.load()
        }
    }
}
