/*
 * Restores an earlier purchase. It fetches a transaction from the session provider, then either
 * grants VIP locally when no user is signed in, or syncs the record to get a user and log them in.
 * On success it hides the premium prompt, reports RestoreSuccess and clears the Restore step.
 */
package app.billing3

import app.calendar.UpdateShowPremium
import app.pricing.ErrorKind
import app.pricing.PurchaseOutcome
import app.pricing.PurchaseStatus
import app.pricing.SessionManager
import app.pricing.Step

class RestoreFlowTask(private val flow: LoginViewModel) {
    suspend fun run() {
        PurchaseStatus.setStep(Step.Restore)

        val product = SessionManager.instance.provider.product()
        // The provider's product() gives a callable, and invoking it yields the transaction or
        // null.
        val trx = product()

        // With no transaction, RestoreError is set and then the step is cleared.
        if (trx == null) {
            PurchaseStatus.setError(ErrorKind.RestoreError)
            PurchaseStatus.setStep(null)
            return
        }

        val session = SessionManager.instance
        if (session.user == null) {
            // Without a signed-in user the purchase only unlocks VIP locally
            val granted = session.purchaseManager.grantVip(trx)
            // A refused local grant clears the step without setting any error, unlike the other
            // failure paths.
            if (!granted) {
                PurchaseStatus.setStep(null)
                return
            }
            SessionManager.instance.vipGrantedFlow.emit(true)
        } else {
            // A null result from syncing counts as RestoreError.
            val user = session.purchaseManager.syncRecord(trx)
            if (user == null) {
                PurchaseStatus.setError(ErrorKind.RestoreError)
                PurchaseStatus.setStep(null)
                return
            }
            SessionManager.instance.login(user, false)
        }

        flow.send(UpdateShowPremium(false))
        PurchaseStatus.setResult(PurchaseOutcome.RestoreSuccess)
        PurchaseStatus.setStep(null)
    }
}
