package app.calendar

import app.pricing.SessionManager

internal suspend fun secondProbeCoroutine() {
    // Clears the repository flag, the same effect as probeCoroutine.
    SessionManager.instance.storeManager.runSync(false)
}

/** The statistics store launches it as a coroutine block: `new SecondProbeCoroutine(2, null)` (2: the block's arity). */
class SecondProbeCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = secondProbeCoroutine()
}
