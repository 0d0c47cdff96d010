/*
 * Collects the session's user flow and passes each value to a DelayedEventEmitter.
 */
package app.billing3

import app.pricing.SessionManager

class ConnectFlowCollector(private val service: LoginViewModel) {
    suspend fun run() {
        SessionManager.instance.userFlow.collect(DelayedEventEmitter(service))
    }
}
