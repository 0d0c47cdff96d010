package n0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.ComposerImpl (invented name): the app's composer wrapper, see p_2. */
public class ComposerImpl extends p_2 {
    public ComposerImpl(Composer composer) {
        super(composer);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }
}
