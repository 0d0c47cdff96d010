package app.state2;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.material3.ColorScheme (invented name; final, getters mangled): the three colours the files
 * read, accentColor = primary, backgroundColor = surface, textColor = onBackground, read by their JVM names.
 */
public final class TextStyleLocal {
    public final long accentColor;
    public final long backgroundColor;
    public final long textColor;

    public TextStyleLocal(ColorScheme scheme) {
        this.accentColor = color(scheme, "getPrimary-0d7_KjU");
        this.backgroundColor = color(scheme, "getSurface-0d7_KjU");
        this.textColor = color(scheme, "getOnBackground-0d7_KjU");
    }

    private static long color(ColorScheme scheme, String getter) {
        try {
            Method m = ColorScheme.class.getMethod(getter);
            return (Long) m.invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
