/*
 * Runs one third-party OAuth login. It sets the step to Login, sends the platform, code and
 * trimmed phone through the view model's api, and hands the result to handleLoginResult. The
 * finally block clears the step even when the call throws.
 */
package app.billing3

import api.bean.OAuthBean
import app.pricing.LoginStateHolder
import app.billing3.LoginStep

class ThirdPartyLoginJob(
    private val platform: String,
    private val code: String,
    private val phone: String,
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        LoginStateHolder.setStep(LoginStep.Login)
        try {
            val result = viewModel.api.oauth(OAuthBean(platform, code, phone.trim()))
            viewModel.handleLoginResult(result)
        } finally {
            LoginStateHolder.setStep(null)
        }
    }
}
