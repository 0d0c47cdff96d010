package n0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion (R8 name): a = Empty, the sentinel of an unused remember slot. */
public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {}
}
