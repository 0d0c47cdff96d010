/*
 * A second holder of Intrinsics forwarders, for parameter null checks and equality that tolerates
 * nulls; it cannot be created.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name). */
public final class Preconditions {
    private Preconditions() {}

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        // Two nulls compare equal; otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }
}
