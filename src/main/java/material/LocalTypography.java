/*
 * Exposes material3's typography composition local so Java callers can read the current text
 * styles from it.
 */
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

/** Stands for androidx.compose.material3.TypographyKt (invented name). */
public final class LocalTypography {
    public static final CompositionLocal local = TypographyKt.getLocalTypography();

    private LocalTypography() {}
}
