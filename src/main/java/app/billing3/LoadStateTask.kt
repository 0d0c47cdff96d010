package app.billing3

import app.pricing.SessionManager

class LoadStateTask {
    suspend fun run() {
        SessionManager.instance.initialize()
    }
}
