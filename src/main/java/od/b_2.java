package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder (R8 name): a = endStructure,
 * m = encodeNullableSerializableElement.
 */
public interface b_2 {
    void a(SerialDescriptor descriptor);

    void m(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
