package app.graphics;

/** Stands for androidx.compose.ui.graphics.Color (invented name; value class): copy(alpha) and Transparent on packed Longs. */
public final class ColorUtils {
    /** Color.Transparent: Color(0x00000000), whose packed value is 0. */
    public static final long TRANSPARENT = 0L;

    private ColorUtils() {}

    /** color.copy(alpha = alpha). */
    public static long alpha(long color, float alpha) {
        return graphics.ColorUtils.copyWithAlpha(color, alpha);
    }
}
