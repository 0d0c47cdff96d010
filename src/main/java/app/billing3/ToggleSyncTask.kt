package app.billing3

import app.pricing.SessionManager

/**
 * Runs the store manager's sync with false as its argument.
 */
class ToggleSyncTask {
    suspend fun run() {
        SessionManager.instance.storeManager.runSync(false)
    }
}
