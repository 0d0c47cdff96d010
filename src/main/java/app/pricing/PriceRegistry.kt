package app.pricing

/**
 * Written from its callers: the admin screen (app.billing2.BillingComponent, LifecycleObserver
 * kind 0) clears it when it is destroyed. No caller in the tree puts anything in it, so it holds
 * the prices the admin screens looked up by id, and clear() drops them.
 */
object PriceRegistry {
    private val prices = mutableMapOf<String, Any?>()

    fun clear() = prices.clear()
}
