/*
 * Sends the stored pricing event to the shared pricing events channel.
 */
package app.pricing

internal class DelayCoroutine(
    private val local0: PricingEvent
) {
    internal suspend fun run(): Unit {
        PricingChannels.pricingEvents.send(local0)
    }
}
