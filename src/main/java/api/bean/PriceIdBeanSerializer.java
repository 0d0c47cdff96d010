/*
 * Reads and writes PriceIdBean as a single required string element keyed price_id. deserialize
 * loops over element indexes, keeps the string, sets bit 0 once it is read, and then builds the
 * bean with that mask. serialize writes the one field. Both directions share the descriptor from
 * the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceIdBeanSerializer implements GeneratedSerializer {
    public static final PriceIdBeanSerializer INSTANCE = new PriceIdBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PriceIdBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Stays null if the input has no price_id; seen then stays 0, and the bean's constructor
        // receives it unchanged.
        String priceId = null;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            // A one-element structure still loops, because the decoder reports -1 only after the
            // last element.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    priceId = input.decodeStringElement(descriptor, index);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new PriceIdBean(seen, priceId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for the one element.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceIdBean bean = (PriceIdBean)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bean, "value");
        PluginGeneratedSerialDescriptor descriptor = PriceIdBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes priceId as element 0, which the descriptor names price_id.
        output.encodeStringElement(descriptor, 0, bean.priceId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // One non-optional element, so a price_id key is expected in every input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.PriceIdBean", INSTANCE, 1);
        serialDescriptor.addElement("price_id", false);
        descriptor = serialDescriptor;
    }
}
