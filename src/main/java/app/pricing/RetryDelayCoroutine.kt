/*
 * Sends the held retry event to the shared retry events channel.
 */
package app.pricing

internal class RetryDelayCoroutine(
    private val scope: RetryEvent
) {
    internal suspend fun run(): Unit {
        PricingChannels.retryEvents.send(scope)
    }
}
