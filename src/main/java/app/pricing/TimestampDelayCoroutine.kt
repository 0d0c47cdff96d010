package app.pricing

import app.billing.IdGenerator

/** The block RefreshSyncAction launches on the sync scope ((2, null): arity and completion, unused): run. */
class TimestampDelayCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    internal suspend fun run(): Unit {
        // send suspends until the channel has room for the timestamp.
        PricingChannels.timestampEvents.send(IdGenerator.timestamp())
    }
}
