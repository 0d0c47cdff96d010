/*
 * Gives Java callers static pass-throughs to the Kotlin runtime's null and lateinit checks, each
 * throwing when its check fails.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name). */
public final class ArgumentChecks {
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        // The runtime call always throws, so this method never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
