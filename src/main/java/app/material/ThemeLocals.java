/*
 * Exposes the library's colour-scheme composition local to Java code, read once when the class
 * loads.
 */
package app.material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

/** Stands for androidx.compose.material3.ColorSchemeKt (invented name): LocalColorScheme. */
public final class ThemeLocals {
    public static final CompositionLocal LocalColors = ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {}
}
