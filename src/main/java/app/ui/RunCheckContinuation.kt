package app.ui

import g0.f3_2

suspend fun runCheck(host: f3_2) { host.c() }

/** The block LaunchSheetAction (mode 2) hands to launch: runs runCheck on the sheet state; completion is unused. */
class RunCheckContinuation(private val host: f3_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runCheck(host)
}
