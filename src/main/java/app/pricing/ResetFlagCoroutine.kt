/*
 * Publishes false to the session manager's flag flow.
 */
package app.pricing

internal class ResetFlagCoroutine(
    private val local: SessionManager
) {
    internal suspend fun run(): Unit {
        local.flagFlow.emit(false)
    }
}
