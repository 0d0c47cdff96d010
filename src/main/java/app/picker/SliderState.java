package app.picker;

/**
 * Stands for com.sd.lib.compose.wheel_picker.FWheelPickerState (invented name): the year/date picker dialog holds its
 * wheels' states under this name. The state the wheel picker replacement makes (k7.s_2) implements it; cast to
 * k7.s_2 for its members.
 */
public interface SliderState {
}
