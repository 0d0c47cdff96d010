/*
 * Fetches the group for the seed and sets it as the user only when the result is non-null.
 */
package app.pricing

internal class LoadStoredValueCoroutine(
    private val local: SessionManager,
    private val seed: String
) {
    internal suspend fun run(): Unit {
        val result = local.api().getGroup(seed)
        val v = result.getOrNull()
        if (v != null) {
            local.setUser(v)
        }
    }
}
