package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands for kotlin.enums.EnumEntries (invented name): an enum's entries, read through the library's list. */
public final class Lookup<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public Lookup(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
