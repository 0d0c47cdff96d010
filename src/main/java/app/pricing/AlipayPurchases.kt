package app.pricing

import api.bean.UserBean
import app.api.ApiService
import app.billing.ProductData
import app.billing.PurchaseResult
import app.bridge.AlipayHandler

/**
 * SessionManager's purchaseManager and provider (set by PauseApplication), written from their callers
 * (PurchaseFlowTask, RestoreFlowTask) until app/billing/PurchaseVerifier joins: an order is paid through the payment
 * SDK's handler (app.bridge.AlipayHandler). An unpaid or cancelled order gives no user; a paid one is checked with
 * the server (user/info: the server learns of the payment from Alipay), so only the server's user carries VIP.
 * Alipay keeps no purchase on the device, so there is none to restore or to grant VIP from.
 */
object AlipayPurchases : PurchaseManager, PurchaseProvider {
    override suspend fun verify(params: ProductData?): UserBean? {
        val order = (AlipayHandler.instance as app.billing.Purchase).payOrder(params ?: return null)
        if (order.isCancel) return null
        return ApiService.getUserInfo().getOrNull()
    }

    override suspend fun grantVip(order: PurchaseResult): Boolean = false

    override suspend fun syncRecord(order: PurchaseResult): UserBean? = null

    override fun product(): suspend () -> PurchaseResult? = { null }
}
