package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The app's theme composable, AppTheme: the same theme as app.core.ContentWrapper.wrap
 * (MaterialTheme around the content), which it hands on to.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.core.ContentWrapper.wrap(content, composer, changed);
    }
}
