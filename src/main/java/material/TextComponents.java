/*
 * Lets Java draw a material3 Text by invoking the library's composable through reflection and
 * caching the Method after first use. The app's text-alignment type is converted to the library's
 * before the call, and reflective failures are passed to app.reflect.Reflection.unwrap and
 * rethrown.
 */
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt (invented name). */
public final class TextComponents {
    /**
     * Holds the resolved Text method after the first call, so the signature lookup runs once
     * instead of on every call.
     */
    private static Method text;

    private TextComponents() {}

    /**
     * Text(text, modifier, color, fontSize, ..., style) with its $default masks. The library's JVM name is mangled
     * (Text--4IGK_g), so it is called by that name; textstyle.TextAlign is boxed into the library's TextAlign.
     */
    public static void text(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, textstyle.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                // The parameter types must match the library's declared order exactly, with long
                // for the packed colour, size and spacing values, or getMethod throws
                // NoSuchMethodException.
                text = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class,
                        FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                        androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                        Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
            }
            // A null alignment is passed as null; any other alignment is converted by toLibrary.
            // The three trailing ints are the changed and defaults bitmasks, forwarded unchanged.
            text.invoke(null, value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    textAlign == null ? null : textAlign.toLibrary(), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                    style, composer, changed, changed1, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
