/*
 * Walks a serial descriptor's element descriptors in element-index order. hasNext and next hand
 * straight on to the iterator of the library's elementDescriptors.
 */
package descriptors;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

/** Stands for the iterator of kotlinx.serialization.descriptors.SerialDescriptorKt.getElementDescriptors (invented name). */
public final class ElementDescriptorIterator implements Iterator<Object> {
    private final Iterator<SerialDescriptor> iterator;

    public ElementDescriptorIterator(SerialDescriptor descriptor, int variant) {
        this.iterator = SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // Past the last element this throws, as the wrapped iterator does.
        return iterator.next();
    }
}
