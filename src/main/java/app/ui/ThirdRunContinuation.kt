package app.ui

import g0.f3_2

suspend fun thirdRun(host: f3_2) { host.e() }

/** The launched step that runs [thirdRun]; the second argument is the unused continuation slot. */
class ThirdRunContinuation(private val host: f3_2, completion: Any?) : app.gallery.ContinuationImpl(completion) {
    override suspend fun invokeSuspend(result: Any) = thirdRun(host)
}
