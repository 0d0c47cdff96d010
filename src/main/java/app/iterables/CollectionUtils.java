/*
 * Forwards to the standard library: a Collection yields its size, and any other Iterable yields
 * defaultSize.
 */
package app.iterables;

/** Stands for kotlin.collections.CollectionsKt (invented name). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
