package text;

import androidx.compose.ui.text.TextStyle;

/** Stands for androidx.compose.ui.text.TextStyle (invented name; final): holds the library's style; app.state2.Texts unwraps it. */
public final class TextStyleSpec {
    public final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }

    public static Object unwrap(Object style) {
        return style instanceof TextStyleSpec ? ((TextStyleSpec) style).style : style;
    }
}
