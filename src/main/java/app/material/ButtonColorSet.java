package app.material;

import androidx.compose.material3.ButtonColors;

/** Stands for androidx.compose.material3.ButtonColors (invented name; final): holds the library's colours. */
public final class ButtonColorSet {
    public final ButtonColors colors;

    public ButtonColorSet(ButtonColors colors) {
        this.colors = colors;
    }

    public static ButtonColors unwrap(ButtonColorSet colors) {
        return colors == null ? null : colors.colors;
    }
}
