/*
 * Builds one ValuesHolder pair from first and one from second, then hands both to the owner's
 * selection. After that it runs a block on the owner's list state with default priority, starting
 * from the state's current values.
 */
package ui.animation

import s.t1_2
import y.l0_2
import y.m0_2

internal suspend fun launchAnimation(owner: SwipeOwner, first: Any?, second: Any?) {
    val values1: ValuesHolder = ValuesHolder(owner.firstValueOf(first), owner.secondValueOf(first))
    val values2: ValuesHolder = ValuesHolder(owner.firstValueOf(second), owner.secondValueOf(second))
    owner.selection.update(values1, values2)
    // This cast fails unless the owner is also an AnimatedOwner.
    val state: m0_2 = (owner as AnimatedOwner).listState
    state.e(t1_2.Default, l0_2(state, state.g(), state.a.b.e(), null))
}
