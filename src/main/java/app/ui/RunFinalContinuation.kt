package app.ui

import g0.f3_2

suspend fun runFinal(host: f3_2) { host.c() }

/** The block LaunchSheetAction (mode 1) hands to launch: runs runFinal on the sheet state; completion is unused. */
class RunFinalContinuation(private val host: f3_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runFinal(host)
}
