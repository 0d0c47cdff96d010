/*
 * Runs block, calls set(true) on the result's b as a b_2, then returns the result.
 */
package q3

class c_2(
    private val block: suspend (g_2) -> g_2
) {
    suspend fun invokeSuspend(task: g_2): g_2 {
        val result = block(task)
        (result as b_2).b.set(true)
        return result
    }
}
