package app.billing

/**
 * Pays one premium order through the payment app and tells how it ended; app/bridge/AlipayHandler
 * is its implementation. A result with isCancel set means the order was not paid, or its outcome
 * is not known here (the Alipay app was opened through a deep link).
 */
interface Purchase {
    suspend fun payOrder(productData: ProductData): PurchaseResult
}
