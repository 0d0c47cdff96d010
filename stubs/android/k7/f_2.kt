/*
 * Stands for com.sd.lib.compose.wheel_picker.FWheelPickerDisplayScope (its implementation; R8 name): the receiver of a
 * wheel picker's display lambda. a = the content scope (k7.t_2, whose a is the state); Content(index) draws the
 * picker's content lambda for that row.
 */
package k7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class f_2(@JvmField val a: t_2) {
    val state: s_2 get() = a.a

    internal var content: @Composable t_2.(Int) -> Unit by mutableStateOf({})

    @Composable
    fun Content(index: Int) {
        content(a, index)
    }
}
