package app.state2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.material3.TypographyKt.LocalTypography as the files read it (invented name): local is a
 * key that runtime.ComposeContextImpl.consume answers with the current Typography seen as a ContentStyleHolder.
 */
public final class ContentStyleLocal {
    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContentStyleLocal() {}
}
