/*
 * Reloads user info from the API and logs that user into the session. It reports PurchaseSuccess
 * only when the session is then active.
 */
package app.billing3

import app.calendar.UpdateShowPremium
import app.pricing.PurchaseOutcome
import app.pricing.PurchaseStatus
import app.pricing.SessionManager

class RefreshStateTask(private val service: LoginViewModel) {
    suspend fun run() {
        // If the call fails, nothing changes and no event is sent.
        val user = service.api.getUserInfo().getOrNull() ?: return
        SessionManager.instance.login(user, false)
        if (SessionManager.instance.isActive()) {
            PurchaseStatus.setResult(PurchaseOutcome.PurchaseSuccess)
        }
        // Sent whether or not the session is active.
        service.send(UpdateShowPremium(false))
    }
}
