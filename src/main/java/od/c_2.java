package od;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stands for kotlinx.serialization.encoding.Decoder (R8 name): b = beginStructure. */
public interface c_2 {
    a_2 b(SerialDescriptor descriptor);

    /** A library decoder as a c_2. */
    final class Of implements c_2 {
        private final Decoder decoder;

        public Of(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public a_2 b(SerialDescriptor descriptor) {
            return new a_2.Of(decoder.beginStructure(descriptor));
        }
    }
}
