package runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.SkippableUpdater (invented name; a value class Java can't box): holds the composer. */
public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
