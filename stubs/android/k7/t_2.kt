/*
 * Stands for com.sd.lib.compose.wheel_picker.FWheelPickerContentScope (its implementation; R8 name): the receiver of a
 * wheel picker's content lambda. a = the picker's state (k7.s_2).
 */
package k7

class t_2(@JvmField val a: s_2) {
    val state: s_2 get() = a
}
