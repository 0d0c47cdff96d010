/*
 * Reads and writes GetLimitBean as two required elements, a long time and an int limit.
 * deserialize accepts the elements in any order, sets bit 0 for time and bit 1 for limit, and
 * hands the mask to GetLimitBean's constructor. serialize always writes both in index order. Both
 * directions use the same static descriptor.
 */
package api.bean;

import e4.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import pd.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetLimitBeanSerializer implements GeneratedSerializer {
    public static final GetLimitBeanSerializer INSTANCE = new GetLimitBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GetLimitBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // These zeros remain when an element is absent. The seen mask, not the value, records
        // whether an element was read, so a real 0 and a missing one can be told apart.
        long time = 0L;
        int limit = 0;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            // -1 ends the loop; 0 and 1 follow the addElement order in the static block.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = input.decodeLongElement(descriptor, index);
                    seen |= 1;
                    break;
                case 1:
                    limit = input.decodeIntElement(descriptor, index);
                    seen |= 2;
                    break;
                default:
                    // Any other index stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Example: input with only time gives seen = 1, while input with both elements gives 3.
        return new GetLimitBean(seen, time, limit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order: long for time, int for limit.
        return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetLimitBean bean = (GetLimitBean)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bean, "value");
        PluginGeneratedSerialDescriptor descriptor = GetLimitBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, bean.time);
        output.encodeIntElement(descriptor, 1, bean.limit);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Two required elements; these names are the keys used on the wire.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.GetLimitBean", INSTANCE, 2);
        serialDescriptor.addElement("time", false);
        serialDescriptor.addElement("limit", false);
        descriptor = serialDescriptor;
    }
}
