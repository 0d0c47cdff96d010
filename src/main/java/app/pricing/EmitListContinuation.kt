/*
 * Passes the given string list on to tagsFlow collectors.
 */
package app.pricing

suspend fun SessionManager.emitListContinuation(items: List<String>) {
    tagsFlow.emit(items)
}
