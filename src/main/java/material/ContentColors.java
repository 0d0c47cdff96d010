/*
 * Exposes material3's colour-scheme composition local so Java callers can read the current scheme
 * from it.
 */
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

/** Stands for androidx.compose.material3.ColorSchemeKt (invented name). */
public final class ContentColors {
    public static final CompositionLocal local = ColorSchemeKt.getLocalColorScheme();

    private ContentColors() {}
}
