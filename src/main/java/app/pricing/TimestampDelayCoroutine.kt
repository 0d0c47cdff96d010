package app.pricing

import app.billing.IdGenerator

internal class TimestampDelayCoroutine {
    internal suspend fun run(): Unit {
        // send suspends until the channel has room for the timestamp.
        PricingChannels.timestampEvents.send(IdGenerator.timestamp())
    }
}
