package app.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics (invented name): fail = checkNotNull, the null check R8 left before
 * the stdlib's always-throwing KTypeProjection.javaType path (the caller throws right after).
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
