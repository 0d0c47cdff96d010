/*
 * Runs a list of suspend interceptors over a mutable subject, and each interceptor may call
 * proceed to hand control to the next one before it resumes. A shared index records the next
 * interceptor to run, and -1 marks that the whole list has finished, so nested and outer calls
 * agree on progress.
 */
package app.pipeline

import kotlin.coroutines.CoroutineContext

internal class PipelineExecutor(
    context: Any,
    private val interceptors: List<Any?>,
    private var subject: Any,
    private val continuation: CoroutineContext,
) : PipelineContext<Any, Any>(context) {
    private var index = 0

    override fun getSubject(): Any = subject

    override fun getContinuation(): CoroutineContext = continuation

    override suspend fun proceed(): Any {
        val currentIndex = index
        if (currentIndex < 0) return subject
        if (currentIndex >= interceptors.size) {
            index = -1
            return subject
        }
        return runInterceptors()
    }

    override suspend fun proceedWith(subject: Any): Any {
        this.subject = subject
        return proceed()
    }

    override suspend fun restartWith(subject: Any): Any {
        // Resetting to 0 reruns every interceptor, even after the list has finished.
        index = 0
        this.subject = subject
        return proceed()
    }

    // Runs the remaining interceptors in order until the end of the list is reached
    @Suppress("UNCHECKED_CAST")
    private suspend fun runInterceptors(): Any {
        while (true) {
            val current = index
            if (current == -1) break
            if (current >= interceptors.size) {
                index = -1
                break
            }
            val interceptor = interceptors[current] as suspend PipelineContext<Any, Any>.(Any) -> Unit
            // The index is advanced before the call so that a proceed inside the interceptor
            // starts at the next entry. With two interceptors, the first one's nested proceed runs
            // the second and sets index to -1, and the outer loop then stops.
            index = current + 1
            interceptor(this, subject)
        }
        return subject
    }
}
