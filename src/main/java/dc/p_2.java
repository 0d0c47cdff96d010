/*
 * Static shorthands over Kotlin collection functions, each passing its arguments straight to
 * CollectionsKt, except N0 and O0. Those two copy the collection into a new ArrayList before
 * adding, so their input is never changed.
 */
package dc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt (R8 bucket). */
public final class p_2 {
    /** joinToString$default: a null prefix, postfix or transform takes its default. */
    public static String J0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The separator falls back to ", " only when it is null and bit 0 of mask is set. The
        // limit -1 means no truncation, so "..." never appears. For example, [1, 2] with a null
        // separator and mask 1 gives "1, 2".
        return CollectionsKt.joinToString(values, separator == null && (mask & 1) != 0 ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last(list) */
    public static Object K0(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.last(list);
    }

    /** firstOrNull(list) */
    public static Object F0(List list) {
        // Returns null on an empty list.
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(iterable, comparator) */
    public static List T0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** collection + elements: a new ArrayList */
    public static ArrayList N0(Collection collection, Iterable elements) {
        // The added elements follow the originals in iteration order.
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** collection + element: a new ArrayList */
    public static ArrayList O0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    /** singleOrNull(list) */
    public static Object S0(List list) {
        // Returns null when the list is empty or holds more than one element.
        return CollectionsKt.singleOrNull(list);
    }
}
