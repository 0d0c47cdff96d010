/*
 * Passes delay to b on the scroller's a member and suspends until that call returns.
 */
package q2

class f_2(
    private val scroller: i_2,
    private val delay: Long
) {
    suspend fun invokeSuspend() {
        scroller.a.b(delay)
    }
}
