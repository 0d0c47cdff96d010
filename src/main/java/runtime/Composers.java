package runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion (invented name): EMPTY = Composer.Empty, the empty-slot marker. */
public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {}
}
