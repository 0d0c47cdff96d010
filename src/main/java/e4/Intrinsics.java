/*
 * Static pass-throughs to Kotlin's null-aware equality and not-null parameter check.
 */
package e4;

/** Stands for kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    /**
     * Two nulls count as equal.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * A null value throws, with paramName in the message.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
