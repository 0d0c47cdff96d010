/*
 * Passes each PurchaseStatus action to an ActionCollector built with the view model and 3.
 */
package app.billing3

import app.pricing.PurchaseStatus

class CollectUserFlowTask(private val service: LoginViewModel) {
    suspend fun run() {
        PurchaseStatus.actions.collect(ActionCollector(service, 3))
    }
}
