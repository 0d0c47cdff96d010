/*
 * Lets any library serializer be used where this interface is required; Of forwards the
 * descriptor, serialize and deserialize calls to the serializer it wraps.
 */
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.KSerializer (R8 name). */
public interface b_2 extends KSerializer<Object> {

    /** A library serializer taken where a b_2 is wanted. */
    class Of implements b_2 {
        private final KSerializer<Object> serializer;

        /**
         * The unchecked cast widens the value type to Object, so a value of the wrong type given
         * to serialize fails inside the wrapped serializer's call, not here.
         */
        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
