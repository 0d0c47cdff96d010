package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (invented name). n0.p_2.wrap makes the composer the app's code
 * holds as this class, so it answers to every name the files give ComposerImpl (n0.p_2, n0.ComposerImpl,
 * runtime.ComposerImpl, app.runtime.ComposerImpl).
 */
public final class ComposeContextImpl extends app.runtime.ComposerImpl {
    public int compositeKey;

    public ComposeContextImpl(Composer composer) {
        super(composer);
        compositeKey = P;
    }

    @Override
    public void sync() {
        super.sync();
        compositeKey = P;
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void reuseNode() {
        useNode();
    }

    /**
     * The files' readable keys app.state2.ContentStyleLocal.local and app.state2.TextSelectionLocal.local stand for
     * LocalTypography and LocalColorScheme read as ContentStyleHolder and TextStyleLocal; every other key is read as is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        if (key == app.state2.ContentStyleLocal.local) {
            return (T) new app.state2.ContentStyleHolder(
                    (androidx.compose.material3.Typography) super.consume(androidx.compose.material3.TypographyKt.getLocalTypography()));
        }
        if (key == app.state2.TextSelectionLocal.local) {
            return (T) new app.state2.TextStyleLocal(
                    (androidx.compose.material3.ColorScheme) super.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        }
        return super.consume(key);
    }
}
