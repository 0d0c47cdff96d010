/*
 * Publishes whether the session is active on openFlagFlow.
 */
package app.pricing

suspend fun SessionManager.emitFlagContinuation() {
    openFlagFlow.emit(isActive())
}
