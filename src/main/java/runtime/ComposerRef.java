package runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.SkippableUpdater (invented name): holds the composer; nodes.ComposeNodeHelpers boxes it. */
public final class ComposerRef {
    public final Composer composer;

    public ComposerRef(Composer composer) {
        this.composer = composer;
    }
}
