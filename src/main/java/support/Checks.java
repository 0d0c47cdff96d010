package support;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name): check = checkNotNull. */
public final class Checks {
    private Checks() {
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
