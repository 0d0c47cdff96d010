/*
 * Reads and writes GetCartoonsBean with any kotlinx.serialization format through a descriptor
 * built once in the static block. serialize always writes time as a long and then limit as an int.
 * deserialize loops over element indices until the decoder signals the end, sets bit 1 for time
 * and bit 2 for limit, and passes the mask with both values to the bean. childSerializers lists
 * the same two serializers in index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for GetCartoonsBean: time at index 0 and limit at index 1, both required. The index
 * order follows the bean's decoding constructor (mask, time, limit), not its (limit, time) one.
 */
public final class GetCartoonsBeanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor receives it.
     */
    public static final GetCartoonsBeanSerializer INSTANCE = new GetCartoonsBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GetCartoonsBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is ignored; the index loop below accepts elements in any order.
        input.decodeSequentially();
        // An absent element leaves its default here (0 for both), and its bit stays clear in seen.
        long time = 0L;
        int limit = 0;
        boolean reading = true;
        // For example, input holding only limit ends with seen equal to 2, and the missing time
        // bit is left for the bean to judge.
        int seen = 0;

        while (reading) {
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
                    // Any index other than 0 or 1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure the decoder opened; this is reached only after the end signal.
        input.endStructure(descriptor);
        return new GetCartoonsBean(seen, time, limit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The position of each serializer must match its element index, with long first and int
        // second.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of the wrong type throws
        // ClassCastException first.
        GetCartoonsBean bean = (GetCartoonsBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bean, "value");
        PluginGeneratedSerialDescriptor descriptor = GetCartoonsBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, bean.time);
        output.encodeIntElement(descriptor, 1, bean.limit);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 2 is the element count and must match the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.GetCartoonsBean", INSTANCE, 2);
        serialDescriptor.addElement("time", false);
        serialDescriptor.addElement("limit", false);
        descriptor = serialDescriptor;
    }
}
