/*
 * Requests a code for the current phone number. On success it moves to the login step and counts
 * down once per second, ending with -1. On failure it shows the unwrapped error.
 */
package app.billing3

import app.api.ApiSuccess
import app.api.FailureResult
import app.calendar.UpdateCountdown
import app.calendar.Navigate
import app.pricing.PurchaseStatus
import app.pricing.Step
import app.util2.ThrowableUtils
import kotlinx.coroutines.delay

class VerifyPollingTask(
    private val service: LoginViewModel,
    private val codeProvider: () -> LoginUiState,
) {
    suspend fun run() {
        PurchaseStatus.setStep(Step.SendCode)
        val result = try {
            service.api.sendCode(codeProvider.invoke().phone)
        } finally {
            PurchaseStatus.setStep(null)
        }
        when (result) {
            is ApiSuccess -> {
                service.send(UpdateCountdown(60))
                service.send(Navigate(LoginStep.Login))

                // Sends 60, 59 and so on down to 1, each followed by a one-second delay, so 60 is
                // sent twice at the start.
                repeat(60) {
                    service.send(UpdateCountdown(60 - it))
                    delay(1000)
                }

                // Sent about 60 seconds after the countdown begins.
                service.send(UpdateCountdown(-1))
            }

            is FailureResult -> {
                PurchaseStatus.setErrorMessage(ThrowableUtils.unwrapCancellation(result.throwable))
            }
        }
    }
}
