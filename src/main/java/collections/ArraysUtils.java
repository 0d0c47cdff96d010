/*
 * Static pass-throughs to Kotlin's ArraysKt: asList views the array as a list, and toList copies
 * it into a new one.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (invented name). */
public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
