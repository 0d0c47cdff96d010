package text;

/** Stands for androidx.glance.text.TextKt (invented name). */
public final class Texts {
    private Texts() {
    }

    /** glance Text(text, modifier, style, maxLines); the composable's own $default mask is passed on. */
    public static void Text(String text, androidx.glance.GlanceModifier modifier, TextStyle style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, style == null ? null : style.style, maxLines, composer, changed, defaults);
    }
}
