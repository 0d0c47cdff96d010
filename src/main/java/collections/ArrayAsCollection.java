package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Stands for kotlin.collections.ArrayAsCollection (invented name; private in the stdlib): a read-only view of an array. */
public final class ArrayAsCollection extends AbstractCollection<Object> {
    private final Object[] values;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
