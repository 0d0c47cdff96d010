package app.graphics;

/** Stands for androidx.compose.ui.graphics.Color (invented name; value class): copy(alpha) on packed Longs. */
public final class Color {
    private Color() {}

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return f1.r_2.b(color, alpha);
    }
}
