package lists;

import java.util.List;

/** Stands for kotlin.collections.EmptyList (invented name): INSTANCE is the library's empty list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
