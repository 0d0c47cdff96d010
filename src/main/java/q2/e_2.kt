/*
 * Calls a on the scroller's a member with p_2.b and distance, and swaps the order of those two
 * arguments when reversed is true.
 */
package q2

import o2.p_2

class e_2(
    private val reversed: Boolean,
    private val scroller: i_2,
    private val distance: Long
) {
    suspend fun invokeSuspend() {
        val scrollerState = scroller.a
        if (!reversed) {
            scrollerState.a(p_2.b, distance)
        } else {
            scrollerState.a(distance, p_2.b)
        }
    }
}
