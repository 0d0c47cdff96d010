/*
 * A read-only list over a live reversed view of the given list. Index 0 is the list's last
 * element, and later changes to the list show through.
 */
package dc;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.ReversedList (R8 name), as made by asReversed(list). */
public final class z_2 extends AbstractList<Object> {
    private final List<Object> reversed;

    public z_2(List<Object> list) {
        this.reversed = CollectionsKt.asReversedMutable(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
