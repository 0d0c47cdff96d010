/*
 * Feeds each session tags value to the view model through ActionCollector kind 1.
 */
package app.billing3

import app.pricing.SessionManager

class LoadPricesJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        SessionManager.instance.tagsFlow.collect(ActionCollector(viewModel, 1))
    }
}
