/*
 * Converts between ErrorBean and a two-element structure. Decoding loops over element indices in
 * whatever order the input gives them. It records each element read as a bit in seen, then passes
 * the values and the mask to the bean's mask constructor, which checks that both are present.
 * Encoding writes code and then message at fixed indices. The static block builds the descriptor
 * once, after INSTANCE exists, and its element order sets the indices used in both directions.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ErrorBean: code at index 0 and message at index 1, both required.
 */
public final class ErrorBeanSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: the descriptor is built with INSTANCE, which would still
     * be null if this field came later.
     */
    public static final ErrorBeanSerializer INSTANCE = new ErrorBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ErrorBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is ignored; the index loop below accepts elements in any order.
        input.decodeSequentially();
        // These defaults only fill slots for absent elements; the mask check rejects the object
        // before such a value could be kept.
        int code = 0;
        String message = null;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            // Returns a descriptor index, or -1 at the end; e.g. input with message before code
            // yields 1, 0, -1 and leaves seen at 3.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeIntElement(descriptor, index);
                    seen |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(descriptor, index);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // A body without both elements fails in the bean constructor, so ApiService falls back
        // to the original exception.
        return new ErrorBean(seen, code, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the descriptor's element order: the Int serializer for code at 0 and the
        // String serializer for message at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorBean bean = (ErrorBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bean, "value");
        PluginGeneratedSerialDescriptor descriptor = ErrorBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, bean.code);
        output.encodeStringElement(descriptor, 1, bean.message);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count of 2 must match the two addElement calls below; false marks each
        // element as required rather than optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.ErrorBean", INSTANCE, 2);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }
}
