/*
 * Sends the phone and code from the current UI state for verification and hands the result to the
 * view model. The VerifyCode step is shown while this runs.
 */
package app.billing3

import api.bean.VerifyCodeBean
import app.pricing.PurchaseStatus
import app.pricing.Step

class VerifyCodeTask(
    private val service: LoginViewModel,
    private val codeProvider: () -> LoginUiState,
) {
    suspend fun run() {
        PurchaseStatus.setStep(Step.VerifyCode)
        try {
            val result = service.api.verifyCode(VerifyCodeBean(codeProvider.invoke().phone, codeProvider.invoke().code))
            service.handleLoginResult(result)
        } finally {
            PurchaseStatus.setStep(null)
        }
    }
}
