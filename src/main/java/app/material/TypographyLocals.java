/*
 * Exposes the library's typography composition local to Java code, read once when the class loads.
 */
package app.material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

/** Stands for androidx.compose.material3.TypographyKt (invented name): LocalTypography. */
public final class TypographyLocals {
    public static final CompositionLocal LocalTypography = TypographyKt.getLocalTypography();

    private TypographyLocals() {}
}
