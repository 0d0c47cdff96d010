package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands for kotlinx.serialization.encoding.AbstractEncoder (R8 name), the composite encoder that
 * the generated serializers write through: B/z/y/v = encodeString/Long/Int/BooleanElement,
 * A = encodeSerializableElement, m = encodeNullableSerializableElement,
 * h = shouldEncodeElementDefault.
 */
public class a_2 implements od.b_2 {
    private final CompositeEncoder encoder;

    public a_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public final void B(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void z(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public final void y(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void A(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void m(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The index is not passed here; the encoders this app uses answer alike for every element. */
    public final boolean h(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
