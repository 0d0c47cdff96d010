/*
 * Stands for the snapshot MutableIntState in which the wheel picker library (com.sd.lib.compose.wheel_picker,
 * not served) keeps its current index and index snapshot (invented name): e() = getIntValue, as the files read it.
 */
package k7

import androidx.compose.runtime.mutableIntStateOf

class IndexState(initial: Int) {
    private val state = mutableIntStateOf(initial)

    /** The index; reading it in a composition subscribes to its changes. */
    fun e(): Int = state.intValue

    internal fun set(value: Int) {
        state.intValue = value
    }
}
