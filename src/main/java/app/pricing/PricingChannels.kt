package app.pricing

import kotlinx.coroutines.channels.Channel

/** The app's event channels. Only the latest data-change event waits for its reader. */
object PricingChannels {
    @JvmField
    val pricingEvents = Channel<PricingEvent>(Channel.CONFLATED)

    /** The time of the latest refresh request (TimestampDelayCoroutine, launched by RefreshSyncAction); only the latest waits. */
    @JvmField
    val timestampEvents = Channel<Long>(Channel.CONFLATED)
}
