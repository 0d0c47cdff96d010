package app.material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.MaterialTheme (invented name). */
public final class ThemeProvider {
    private ThemeProvider() {}

    /** MaterialTheme.colorScheme with the dropped $changed = 6. */
    public static ThemeColors current(Composer composer) {
        return ThemeColors.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography with the dropped $changed = 6. */
    public static ThemeTypography typography(Composer composer) {
        return ThemeTypography.of(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
