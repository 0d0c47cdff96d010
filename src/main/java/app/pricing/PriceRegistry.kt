package app.pricing

/**
 * Written from its callers: the admin screen (app.billing2.BillingComponent, LifecycleObserver
 * kind 0) clears it when it is destroyed. It holds the priced groups the admin screen loaded
 * (callbacks.IndexedAction kind 29 puts them by price id), and clear() drops them.
 */
object PriceRegistry {
    private val prices = mutableMapOf<String, Any?>()

    fun clear() = prices.clear()

    fun put(id: String, value: Any?) {
        prices[id] = value
    }
}
