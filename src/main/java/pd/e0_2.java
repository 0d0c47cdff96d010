/*
 * Lets a type supply a serializer through five short abstract methods and still act as a library
 * GeneratedSerializer. Each default override hands on to one of them. Before reaching a or c, the
 * library Decoder or Encoder is first wrapped in od.c_2.Of or od.d_2.Of.
 */
package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (R8 name): a = deserialize,
 * b = childSerializers, c = serialize, d = typeParametersSerializers, e = getDescriptor.
 */
public interface e0_2 extends md.b_2, GeneratedSerializer<Object> {
    Object a(od.c_2 decoder);

    KSerializer[] b();

    void c(od.d_2 encoder, Object value);

    KSerializer[] d();

    nd.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new od.c_2.Of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new od.d_2.Of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        // This compiles only because nd.g_2 is itself a SerialDescriptor, and the value is handed
        // back unchanged.
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
