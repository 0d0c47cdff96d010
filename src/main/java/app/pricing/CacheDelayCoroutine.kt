/*
 * Hands the stored cache event to the shared cache events channel.
 */
package app.pricing

internal class CacheDelayCoroutine(
    private val local: CacheEvent
) {
    internal suspend fun run(): Unit {
        PricingChannels.cacheEvents.send(local)
    }
}
