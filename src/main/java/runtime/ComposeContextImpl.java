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
}
