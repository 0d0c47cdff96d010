package runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.SkippableUpdater (invented name; a value class Java can't box): holds the composer. */
public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }

    /** The form the library's materializer takes (converted by v0.e_2.i). */
    public static Object toUpdater(Object value) {
        return value instanceof UpdaterScope ? new n0.f2_2(((UpdaterScope) value).composer) : value;
    }
}
