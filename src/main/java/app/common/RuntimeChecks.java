package app.common;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name): checkItem = checkNotNull. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkItem(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
