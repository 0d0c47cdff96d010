/*
 * Publishes false to the session manager's open flag flow.
 */
package app.pricing

internal class ClearFlagCoroutine(
    private val local: SessionManager
) {
    internal suspend fun run(): Unit {
        local.openFlagFlow.emit(false)
    }
}
