/*
 * Stands for com.sd.lib.compose.wheel_picker.FWheelPickerState (invented name): the bottom sheet's files hold the
 * wheel pickers' states under this name. The state the picker makes is a k7.s_2, which implements it.
 */
package k7

interface SheetLabel
