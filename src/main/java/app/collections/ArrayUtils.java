/*
 * Passes to Kotlin's Array.indexOf, which gives the first index whose element equals the argument,
 * or -1 if none does.
 */
package app.collections;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (invented name). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Array.indexOf(element) */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
