package androidx.compose.ui.graphics;

/** Stands for an R8 bucket: androidx.compose.ui.graphics.ColorKt (R8 name). */
public final class a_2 {
    private a_2() {}

    /** Color(argb). */
    public static long c(long color) {
        return ColorKt.Color(color);
    }
}
