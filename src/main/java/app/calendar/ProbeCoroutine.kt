package app.calendar

import app.pricing.SessionManager

internal suspend fun probeCoroutine() {
    // Clears the repository flag and does nothing else.
    SessionManager.instance.storeManager.runSync(false)
}

/** The statistics store launches it as a coroutine block: `new ProbeCoroutine(2, null)` (2: the block's arity). */
class ProbeCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = probeCoroutine()
}
