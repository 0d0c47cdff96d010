package app.material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stands for androidx.compose.material3.TextFieldDefaults (invented name). */
public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private static Method colors;

    private TextFieldStyles() {}

    /**
     * TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
     * unfocusedIndicatorColor): R8 kept six of its 43 colours (the two 0L are unused slots) and the first $default
     * mask (bits 4, 5, 11 and 12 clear); every other colour keeps its default. The JVM name is mangled
     * (colors-0hiis_0), so it is called by that name.
     */
    public static TextFieldColorSet colors(long focusedContainerColor, long unfocusedContainerColor, long unusedA, long unusedB,
            long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer, int defaults) {
        try {
            if (colors == null) {
                for (Method m : TextFieldDefaults.class.getMethods()) {
                    if (m.getName().equals("colors-0hiis_0")) {
                        colors = m;
                    }
                }
            }
            Object[] args = new Object[43 + 1 + 7];
            for (int i = 0; i < 43; i++) {
                args[i] = i == 10 ? null : (Object) 0L;
            }
            args[4] = focusedContainerColor;
            args[5] = unfocusedContainerColor;
            args[11] = focusedIndicatorColor;
            args[12] = unfocusedIndicatorColor;
            args[43] = composer;
            for (int i = 44; i < 49; i++) {
                args[i] = 0;
            }
            args[49] = defaults | Integer.MIN_VALUE;
            args[50] = 0x7FF;
            return new TextFieldColorSet((TextFieldColors) colors.invoke(TextFieldDefaults.INSTANCE, args));
        } catch (ReflectiveOperationException e) {
            throw app.reflect.Reflection.unwrap(e);
        }
    }
}
