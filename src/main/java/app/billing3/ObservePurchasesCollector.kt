/*
 * Collects the session's language flow into an ActionCollector built with the view model and 2.
 */
package app.billing3

import app.pricing.SessionManager

class ObservePurchasesCollector(private val service: LoginViewModel) {
    suspend fun run() {
        SessionManager.instance.languageFlow.collect(ActionCollector(service, 2))
    }
}
