package app.state2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt (invented name): local is a key that runtime.ComposeContextImpl.consume
 * answers with the current ColorScheme seen as a TextStyleLocal; color(token) = ColorSchemeKeyTokens.value, the token
 * given as R8's unboxed enum (ordinal + 1).
 */
public final class TextSelectionLocal {
    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private TextSelectionLocal() {}

    public static long color(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
