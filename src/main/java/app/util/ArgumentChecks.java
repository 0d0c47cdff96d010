/*
 * Static pass-throughs to Kotlin's Intrinsics: null-aware equality, and the not-null check on a
 * parameter named by paramName.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name). */
public final class ArgumentChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
