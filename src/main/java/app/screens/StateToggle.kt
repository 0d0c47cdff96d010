package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Absent from the tree; written from its caller (AccountCardScreen: the reminder-time row, a composed modifier): kind 3
 * makes the row clickable, a tap opening the menu the state shows (true).
 */
class StateToggle(private val state: MutableState<Any?>, private val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable { state.value = true }
}
