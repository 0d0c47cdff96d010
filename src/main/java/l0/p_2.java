package l0;

import androidx.compose.material3.ButtonColors;

/** Stands for androidx.compose.material3.ButtonColors (R8 name; final): holds the library's colours for the button shims. */
public final class p_2 {
    public final ButtonColors colors;

    public p_2(ButtonColors colors) {
        this.colors = colors;
    }

    /** The library's ButtonColors behind a holder, ButtonColors, or null. */
    public static ButtonColors unwrap(Object colors) {
        return colors instanceof p_2 ? ((p_2) colors).colors : (ButtonColors) colors;
    }
}
