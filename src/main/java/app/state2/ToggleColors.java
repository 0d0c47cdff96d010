/*
 * Builds a material3 SwitchColors by reflection from sixteen packed colour longs. The colours come
 * in four groups (checked, unchecked, disabled checked, disabled unchecked), each with thumb,
 * track, border and icon.
 */
package app.state2;

import androidx.compose.material3.SwitchColors;

/** Stands for androidx.compose.material3.SwitchColors (invented name; final): holds the library's colours made from the sixteen values. */
public final class ToggleColors {
    public final SwitchColors colors;

    public ToggleColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, long disabledUncheckedIcon) {
        // The array keeps the order of the constructor's parameters, which the loop below copies
        // slot by slot.
        long[] values = {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
        try {
            // The Kotlin constructor takes Color values: Java reaches it through its synthetic form (packed longs + marker).
            Class<?>[] types = new Class<?>[17];
            Object[] args = new Object[17];
            for (int k = 0; k < 16; k++) {
                types[k] = long.class;
                args[k] = values[k];
            }
            // args[16] is never set, so the marker's argument stays null.
            types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            this.colors = SwitchColors.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            // A missing or mismatched constructor shows up as an IllegalStateException when the
            // ToggleColors is built.
            throw new IllegalStateException(e);
        }
    }
}
