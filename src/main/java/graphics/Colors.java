package graphics;

/** Stands for androidx.compose.ui.graphics.Color (invented name): withAlpha = copy(alpha), transparent = Color.Transparent (packed). */
public final class Colors {
    public static final long transparent = f1.r_2.f;

    private Colors() {}

    public static long withAlpha(long color, float alpha) {
        return f1.r_2.b(color, alpha);
    }
}
