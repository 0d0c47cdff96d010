package collections;

import api.bean.GroupType;

/** Stands for kotlin.collections.CollectionsKt (invented name): findByValue = firstOrNull { it.value == value } over GroupType's entries. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object findByValue(int value, Iterable<GroupType> entries) {
        return kotlin.collections.CollectionsKt.firstOrNull(entries, type -> type.value == value);
    }
}
