/*
 * Buys the selected premium price: it finds the matching session tag, creates an order through the
 * API, verifies the order with the purchase manager and logs in the user it returns. The
 * PurchasePremium step is set for the rest of the flow and cleared on each normal return after
 * that.
 */
package app.billing3

import api.bean.PriceIdBean
import app.billing.ProductData
import app.calendar.UpdateShowPremium
import app.pricing.ErrorKind
import app.pricing.PurchaseOutcome
import app.pricing.PurchaseStatus
import app.pricing.SessionManager
import app.pricing.Step

class PurchaseFlowTask(
    private val service: LoginViewModel,
    private val codeProvider: () -> LoginUiState,
) {
    suspend fun run() {
        val selected = codeProvider.invoke().selected
        // With nothing selected, the method returns before any step is set.
        if (selected.isEmpty()) return

        PurchaseStatus.setStep(Step.PurchasePremium)
        // The selection is read again from the provider, so the match uses the state at this
        // moment.
        val product = SessionManager.instance.tagsFlow.value.firstOrNull { it.priceId == codeProvider.invoke().selected }
        if (product == null) {
            PurchaseStatus.setStep(null)
            return
        }

        // A failed or empty order call ends the flow with PaymentError.
        val order = service.api.alipayOrder(PriceIdBean(product.priceId)).getOrNull()
        if (order == null) {
            PurchaseStatus.setStep(null)
            PurchaseStatus.setError(ErrorKind.PaymentError)
            return
        }

        // If verification gives no user, no error is set and only the step is cleared below.
        SessionManager.instance.purchaseManager.verify(
            ProductData(product.priceId, order.order)
        )?.let {
            SessionManager.instance.login(it, false)
            service.send(UpdateShowPremium(false))
            PurchaseStatus.setResult(PurchaseOutcome.PurchaseSuccess)
        }

        PurchaseStatus.setStep(null)
    }
}
