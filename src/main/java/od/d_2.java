package od;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.encoding.Encoder (R8 name): b = beginStructure. */
public interface d_2 {
    b_2 b(SerialDescriptor descriptor);

    /** A library encoder as a d_2. */
    final class Of implements d_2 {
        private final Encoder encoder;

        public Of(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public b_2 b(SerialDescriptor descriptor) {
            return new h9.a_2(encoder.beginStructure(descriptor));
        }
    }
}
