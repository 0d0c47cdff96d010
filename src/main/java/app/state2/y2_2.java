package app.state2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.TextKt (R8 name; the same class as l0's): b = Text(String, ...) with minLines,
 * its $changed, $changed1 and $default mask. The JVM name is mangled (Text--4IGK_g), so it is called by that name.
 */
public final class y2_2 {
    private static Method text;

    private y2_2() {}

    /** textAlign is the library's TextAlign, a boxed int the app holds (field a), or null. */
    public static void b(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            if (text == null) {
                text = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class,
                        FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                        boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
                        int.class);
            }
            text.invoke(null, value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, b2.c0_2.unwrap(style), composer, changed,
                    changed1, defaults);
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }

    /** TextAlign values are 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (TextAlign.Companion.values() in that order). */
    static TextAlign textAlign(Object value) throws ReflectiveOperationException {
        if (value == null || value instanceof TextAlign) return (TextAlign) value;
        int n = value instanceof Number ? ((Number) value).intValue() : value.getClass().getField("a").getInt(value);
        return TextAlign.Companion.values().get(n - 1);
    }
}
