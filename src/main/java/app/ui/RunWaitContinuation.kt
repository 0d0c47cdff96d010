package app.ui

import g0.f3_2

suspend fun runWait(host: f3_2) { host.c() }

/** The block LaunchSheetAction (mode 0) hands to launch: runs runWait on the sheet state; completion is unused. */
class RunWaitContinuation(private val host: f3_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runWait(host)
}
