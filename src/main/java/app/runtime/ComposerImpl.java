package app.runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.ComposerImpl (invented name): the app's composer wrapper, see n0.p_2. */
public class ComposerImpl extends runtime.ComposerImpl implements androidx.compose.runtime.Composer {
    public ComposerImpl(Composer composer) {
        super(composer);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endReplaceGroup(boolean isNode) {
        t(isNode);
    }
}
