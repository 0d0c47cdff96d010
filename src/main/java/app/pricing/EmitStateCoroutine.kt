/*
 * Sends a pricing event built from the held state, with a null first field, to the pricing
 * channel.
 */
package app.pricing

internal class EmitStateCoroutine(
    private val local: StateHolderPricing
) {
    internal suspend fun run(): Unit {
        PricingChannels.pricingEvents.send(PricingEvent(null, local))
    }
}
