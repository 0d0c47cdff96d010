package app.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.TextStyle (invented name; final, copy mangled): holds the library's style. */
public final class AppTextStyle {
    public final TextStyle style;

    public AppTextStyle(TextStyle style) {
        this.style = style;
    }

    /** The library's style (null stays null). */
    public static TextStyle unwrap(AppTextStyle style) {
        return style == null ? null : style.style;
    }

    /** TextStyle.copy$default with R8's argument order; see text.TextStyle.copy. */
    public static AppTextStyle copy(int textAlign, int mask, long color, long fontSize, long unusedX, long lineHeight, Object unusedY,
            AppTextStyle style, Object unusedZ, FontWeight fontWeight, Object unusedW) {
        return new AppTextStyle(text.TextStyle.copy(textAlign, mask, color, fontSize, unusedX, lineHeight, unusedY, style.style, unusedZ,
                fontWeight, unusedW));
    }
}
