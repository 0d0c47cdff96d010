/*
 * Converts HeaderBean to and from the kotlinx.serialization element stream as a structure with one
 * string element named header. The static block creates the shared instance and the one-element
 * descriptor that both directions use. Decoding loops until the decoder signals the end, records
 * in a one-bit mask whether header was read, and passes that mask to the HeaderBean constructor.
 * Encoding writes the header field at index 0.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HeaderBeanSerializer implements GeneratedSerializer {
    public static final HeaderBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One entry, matching descriptor element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        String header = null;
        // If the input has no header element, this stays 0 and header stays null. The HeaderBean
        // constructor receives both as they are.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other non-negative index raises
                // UnknownFieldException instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                header = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new HeaderBean(seen, header);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        HeaderBean headerBean = (HeaderBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The value is checked after the cast, so a null value passes the cast and then fails
        // here.
        Intrinsics.checkNotNullParameter(headerBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure. Header is then written at element index 0 before the structure is
        // closed.
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        (new h9.a_2(composite)).B(pluginGeneratedSerialDescriptor, 0, headerBean.header);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        HeaderBeanSerializer headerBeanSerializer = new HeaderBeanSerializer();
        INSTANCE = headerBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.HeaderBean", headerBeanSerializer, 1);
        // Element header is not optional. The count of 1 given to the descriptor constructor must
        // equal the number of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
