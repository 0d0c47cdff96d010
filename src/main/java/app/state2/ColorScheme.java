package app.state2;

/**
 * Stands for androidx.compose.material3.ColorScheme (invented name; final, getters mangled): the colours the files read,
 * as packed Longs, read by name off the library's scheme. textColor is the text colour, onBackground.
 */
public final class ColorScheme {
    public final long onSurface;
    public final long onBackground;
    public final long textColor;
    public final long background;
    public final long primary;
    public final long onPrimary;
    public final long outline;

    public ColorScheme(Object scheme) {
        onSurface = color(scheme, "getOnSurface-0d7_KjU");
        onBackground = color(scheme, "getOnBackground-0d7_KjU");
        textColor = onBackground;
        background = color(scheme, "getBackground-0d7_KjU");
        primary = color(scheme, "getPrimary-0d7_KjU");
        onPrimary = color(scheme, "getOnPrimary-0d7_KjU");
        outline = color(scheme, "getOutline-0d7_KjU");
    }

    /** The value a CompositionLocal read (LocalColorScheme) gave. */
    public static ColorScheme of(Object scheme) {
        return scheme instanceof ColorScheme ? (ColorScheme) scheme : new ColorScheme(scheme);
    }

    private static long color(Object scheme, String getter) {
        try {
            return (Long) androidx.compose.material3.ColorScheme.class.getMethod(getter).invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
