/*
 * A static pass-through to y2_2.b. Every argument goes through unchanged except style, which is
 * first passed through text.TextStyleSpec.unwrap.
 */
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt (invented name; the same class as y2_2): text = Text(String, ...), handed on to y2_2.b. */
public final class Texts {
    /**
     * Only static methods, so no instances.
     */
    private Texts() {}

    public static void text(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // changed, changed1 and defaults are the caller's Compose bit masks. They are passed on
        // untouched so the callee sees the same flags.
        y2_2.b(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, text.TextStyleSpec.unwrap(style), composer, changed, changed1, defaults);
    }
}
