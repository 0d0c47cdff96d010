package app.feedback

import app.pricing.PricingServices

// Posts the manager's enabled state to the store
class AccessCheckJob(private val source: AccountStore) {

    /**
     * Reads the enabled state once per run and posts it. Later changes are not observed.
     */
    suspend fun run() {
        val enabled = PricingServices.instance.notificationManager().isEnabled()
        source.post(UpdateEnableEvent(enabled))
    }
}
