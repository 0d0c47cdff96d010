/*
 * Ties store payments to user records: verify runs the payment and passes the order to syncRecord,
 * which may post the receipt to the server and hands the outcome to Purchase.record, while
 * grantVip stores a local VIP end time.
 */
package app.billing

import api.bean.PayEnvelope
import api.bean.UserBean
import app.api.ApiJson
import app.api.ApiService
import app.pricing.PriceCatalog
import app.pricing.PricingController
import app.pricing.PricingError
import prefs.PrefKey
import prefs.PrefsStore

class PurchaseVerifier(
    private val store: ApiService,
    private val purchase: Purchase
) {

    suspend fun verify(params: PaymentParams?): UserBean? {
        val order = purchase.payOrder(params)
        // A missing order is reported as PaymentError, while a canceled order returns null with no
        // report.
        if (order == null) {
            PricingController.reportError(PricingError.PaymentError)
            return null
        }
        if (order.canceled) return null
        return syncRecord(order)
    }

    suspend fun syncRecord(order: PurchaseResult): UserBean? {
        val matched = PriceCatalog.prices.value.find { it.priceId == order.productId }
        // Only products absent from PriceCatalog or with a negative month are sent to the server;
        // every other product gives a null record.
        val record = if (matched == null || matched.month < 0) {
            val payload = ApiJson.json.decodeFromString(PayEnvelope.serializer(), order.receiptJson).request
            if (matched == null) {
                store.purchaseGroupAndroid(payload)
            } else {
                store.purchaseAndroid(payload)
            }.getOrNull()
        } else {
            null
        }
        purchase.record(record)
        return record
    }

    suspend fun grantVip(order: PurchaseResult): Boolean {
        val matched = PriceCatalog.prices.value.find { it.priceId == order.productId } ?: return false
        // A month of zero or less counts as 365 days; month 3 gives 90 days, which adds
        // 7,776,000,000 milliseconds to the timestamp.
        val days = if (matched.month <= 0) 365L else matched.month * 30L
        val end = days * 24 * 60 * 60 * 1000 + IdGenerator.timestamp()
        PrefsStore.get(PrefKey.VipTime).putLong(end, "596341")
        purchase.refresh()
        return true
    }
}
