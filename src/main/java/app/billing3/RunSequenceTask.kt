/*
 * Handles a session notification, then syncs the store, in that order.
 */
package app.billing3

import app.pricing.SessionManager

class RunSequenceTask {
    suspend fun run() {
        SessionManager.instance.handleNotification()
        SessionManager.instance.syncStore()
    }
}
