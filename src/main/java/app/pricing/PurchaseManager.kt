package app.pricing

import api.bean.UserBean
import app.billing.ProductData
import app.billing.PurchaseResult

/**
 * What the premium jobs ask of the payment side (SessionManager.purchaseManager): pay an order and
 * check it with the server, or check a past purchase. app.billing.PurchaseVerifier has these
 * members; it joins here once it and the payment SDK's handler compile.
 */
interface PurchaseManager {
    suspend fun verify(params: ProductData?): UserBean?

    suspend fun grantVip(order: PurchaseResult): Boolean

    suspend fun syncRecord(order: PurchaseResult): UserBean?
}

/** Finds the last purchase of the store account (SessionManager.provider), for a restore. */
interface PurchaseProvider {
    fun product(): suspend () -> PurchaseResult?
}
