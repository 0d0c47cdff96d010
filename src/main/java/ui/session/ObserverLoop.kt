/*
 * Invokes the observer exactly once and ignores its result.
 */
package ui.session

internal suspend fun observerLoop(observer: suspend () -> Any?) {
    observer()
}
