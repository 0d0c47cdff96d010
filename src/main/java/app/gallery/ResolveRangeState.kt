package app.gallery

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The page content a transition resolved to ([currentValue], null when none) and whether it is
 * in use. The gallery deactivates it, then clears the value, when a transition ends.
 */
class ResolveRange {
    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(null)
    @JvmField val isActive: MutableState<Boolean> = mutableStateOf(false)

    fun setActive(active: Boolean) {
        isActive.value = active
    }
}
