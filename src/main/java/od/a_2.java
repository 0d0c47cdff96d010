/*
 * Gives callers a short-named view of a kotlinx.serialization CompositeDecoder. The interface
 * lists one method per decoder call used, and Of forwards each one to the wrapped library decoder.
 * A decode loops on m until it returns the end marker, reads each index it gets with the typed
 * element calls, then calls a to close the structure. When n returns true, the indices may instead
 * be read in order without calling m.
 */
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder (R8 name): a = endStructure,
 * m = decodeElementIndex, n = decodeSequentially, q/p/y/z = decodeString/Int/Long/BooleanElement,
 * s = decodeSerializableElement, i = decodeNullableSerializableElement.
 */
public interface a_2 {
    /**
     * Must follow the last element read; it closes the structure opened by the Decoder's
     * beginStructure.
     */
    void a(SerialDescriptor descriptor);

    /**
     * Returns the next element index to read, or CompositeDecoder.DECODE_DONE (-1) when the
     * structure has no more elements; UNKNOWN_NAME (-3) marks a name the descriptor lacks.
     */
    int m(SerialDescriptor descriptor);

    boolean n();

    String q(SerialDescriptor descriptor, int index);

    int p(SerialDescriptor descriptor, int index);

    long y(SerialDescriptor descriptor, int index);

    boolean z(SerialDescriptor descriptor, int index);

    /**
     * previousValue is the value already held for this index, or null if there is none.
     */
    Object s(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /**
     * Works like s, but the element may decode to null.
     */
    Object i(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /** A library composite decoder as an a_2. */
    final class Of implements a_2 {
        private final CompositeDecoder decoder;

        public Of(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public void a(SerialDescriptor descriptor) {
            decoder.endStructure(descriptor);
        }

        @Override
        public int m(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        @Override
        public boolean n() {
            return decoder.decodeSequentially();
        }

        @Override
        public String q(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public int p(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public long y(SerialDescriptor descriptor, int index) {
            return decoder.decodeLongElement(descriptor, index);
        }

        @Override
        public boolean z(SerialDescriptor descriptor, int index) {
            return decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public Object s(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
            return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object i(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
            return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
