@file:JvmName("ContinuationResultsKt")

package app.util

/**
 * Rethrows the failure a step was resumed with; any other value passes.
 */
fun throwIfFailure(result: Any?) {
    if (result is Throwable) throw result
}
