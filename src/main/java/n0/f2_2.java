package n0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.SkippableUpdater (R8 name; a value class Java can't box): holds the composer. */
public final class f2_2 {
    public final Composer a;

    public f2_2(Composer composer) {
        this.a = composer;
    }
}
