package runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty (invented name): the "nothing remembered yet" sentinel. */
public final class SlotValues {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotValues() {
    }
}
