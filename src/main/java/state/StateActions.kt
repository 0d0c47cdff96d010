package state

import androidx.compose.runtime.MutableState

/**
 * Absent from the tree; written from its caller (AccountCardScreen: the reminder-time menu's dismiss): kind 13 closes
 * the menu the state shows (false).
 */
class StateActions(private val state: MutableState<Any?>, private val kind: Int) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
