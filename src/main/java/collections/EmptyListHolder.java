package collections;

import java.util.List;

/** Stands for kotlin.collections.EmptyList (invented name): INSTANCE = emptyList(). */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
