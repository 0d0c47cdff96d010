package app.ui

import g0.f3_2

suspend fun secondRun(host: f3_2) { host.c() }

/** The launched step that runs [secondRun]; the second argument is the unused continuation slot. */
class SecondRunContinuation(private val host: f3_2, completion: Any?) : app.gallery.ContinuationImpl(completion) {
    override suspend fun invokeSuspend(result: Any) = secondRun(host)
}
