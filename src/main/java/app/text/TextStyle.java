package app.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.TextStyle (invented name; final, copy mangled): holds the library's style; the
 * shims that hand a style to the library unwrap it. copy = copy$default with R8's argument order (see text.TextStyle).
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle value;

    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    /** The library's style behind this holder, another holder (b2.c0_2, AppTextStyle), a library TextStyle, or null. */
    public static androidx.compose.ui.text.TextStyle unwrap(Object style) {
        if (style instanceof TextStyle) return ((TextStyle) style).value;
        if (style instanceof AppTextStyle) return ((AppTextStyle) style).style;
        return b2.c0_2.unwrap(style);
    }

    public static TextStyle copy(int textAlign, int mask, long color, long fontSize, long x, long lineHeight, Object y, Object receiver,
            Object z, FontWeight fontWeight, Object w) {
        return new TextStyle(text.TextStyle.copy(textAlign, mask, color, fontSize, x, lineHeight, y, unwrap(receiver), z, fontWeight, w));
    }
}
