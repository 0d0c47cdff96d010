package app.ui

import g0.f3_2

suspend fun runSync(host: f3_2) { host.c() }

/** The block LaunchSheetAction (mode 3) hands to launch: runs runSync on the sheet state; completion is unused. */
class RunSyncContinuation(private val host: f3_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runSync(host)
}
