package app.billing3

import app.pricing.LoginStateHolder

/**
 * Passes each LoginStateHolder loading value to the view model through ActionCollector kind 0.
 */
class ObserveLoadingJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        LoginStateHolder.loading.collect(ActionCollector(viewModel, 0))
    }
}
