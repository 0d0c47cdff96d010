package sc;

import java.util.Collection;

/** Stands for kotlin.collections.CollectionsKt (R8 bucket): s0 = collectionSizeOrDefault. */
public final class a_2 {
    private a_2() {
    }

    public static int s0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
