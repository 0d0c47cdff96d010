/*
 * Exposes the library's colour scheme composition local as a static field that Java code can
 * reach.
 */
package app.state2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.material3.ColorSchemeKt (invented name): INSTANCE = LocalColorScheme. */
public final class LocalColorScheme {
    /**
     * Read once, when the class loads.
     */
    public static final ProvidableCompositionLocal INSTANCE = ColorSchemeKt.getLocalColorScheme();

    private LocalColorScheme() {}
}
