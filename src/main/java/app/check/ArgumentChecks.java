/*
 * Static helpers that pass each call unchanged to the Kotlin runtime's Intrinsics. The private
 * constructor keeps the class from being instantiated.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name). */
public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
