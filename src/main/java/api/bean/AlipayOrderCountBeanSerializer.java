/*
 * Converts AlipayOrderCountBean to and from any kotlinx.serialization format as a three-element
 * structure: a list of orders, all_count and count. Decoding takes elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes the mask and the values
 * to the bean's constructor. Encoding writes the three elements in index order. The list element's
 * serializer comes from the bean's shared childSerializers array, so childSerializers, both
 * directions and the descriptor must keep the same indices.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import java.util.List;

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

public final class AlipayOrderCountBeanSerializer implements GeneratedSerializer {
    public static final AlipayOrderCountBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    AlipayOrderCountBeanSerializer () {}

    @Override public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] $childSerializers = AlipayOrderCountBean.childSerializers;
        // The order matches the descriptor: index 0 is the list, and 1 and 2 are the two ints.
        return new KSerializer[]{$childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override public Object deserialize(Decoder decoder) {
        checkNotNullParameter(decoder, "decoder");
        SerialDescriptor $descriptor = descriptor;
        CompositeDecoder $decoder = decoder.beginStructure($descriptor);
        KSerializer<?>[] $childSerializers = AlipayOrderCountBean.childSerializers;
        int $bitField = 0;
        List orders = null;
        int all_count = 0;
        // $i is the loop flag. It is 1 while reading and becomes 0 once the decoder signals the
        // end.
        int $i = 1;
        int count = 0;
        $decoder.decodeSequentially();
        while ($i != 0)
        {
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
            // remain.
            int i = $decoder.decodeElementIndex($descriptor);
            if (i == -1)
                $i = 0;
            else
            {
                if (i != 0)
                {
                    if (i != 1)
                    {
                        // An index other than 0, 1 or 2 is not in the descriptor, so decoding
                        // stops with an exception.
                        if (i != 2)
                            throw new UnknownFieldException(i);
                        count = $decoder.decodeIntElement($descriptor, 2);
                        // Bits 1, 2 and 4 mark orders, all_count and count. A payload with all
                        // three gives a mask of 7, and one without count gives 3.
                        $bitField |= 4;
                        continue;
                    }
                    all_count = $decoder.decodeIntElement($descriptor, 1);
                    $bitField |= 2;
                    continue;
                }
                // The earlier value, null on the first read, is passed as the previous value, so a
                // repeated element is merged or replaced by the list serializer.
                orders = (List)$decoder.decodeSerializableElement($descriptor, 0, $childSerializers[0], orders);
                $bitField |= 1;
            }
        }
        $decoder.endStructure($descriptor);
        // Elements absent from the input reach the constructor as null or 0, with their bits left
        // clear.
        return new AlipayOrderCountBean($bitField, orders, all_count, count);
    }

    @Override public void serialize(Encoder encoder, Object $value) {
        AlipayOrderCountBean value = (AlipayOrderCountBean) $value;
        checkNotNullParameter(encoder, "encoder");
        checkNotNullParameter(value, "value");
        SerialDescriptor $descriptor = descriptor;
        CompositeEncoder $encoder = encoder.beginStructure($descriptor);
        KSerializer[] $childSerializers = AlipayOrderCountBean.childSerializers;
        KSerializer[] childSerializers = $childSerializers;
        $encoder.encodeSerializableElement($descriptor, 0, childSerializers[0], value.orders);
        $encoder.encodeIntElement($descriptor, 1, value.allCount);
        $encoder.encodeIntElement($descriptor, 2, value.count);
        $encoder.endStructure($descriptor);
    }

    @Override public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // INSTANCE is created first because the descriptor is built with a reference to this
        // serializer.
        AlipayOrderCountBeanSerializer instance = new AlipayOrderCountBeanSerializer();
        INSTANCE = instance;
        // The count of 3 must equal the number of addElement calls below. Each name is the key
        // written to and read from the payload, for example all_count for the allCount field, and
        // false marks each element as required.
        PluginGeneratedSerialDescriptor $serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AlipayOrderCountBean", instance, 3);
        $serialDescriptor.addElement("orders", false);
        $serialDescriptor.addElement("all_count", false);
        $serialDescriptor.addElement("count", false);
        descriptor = $serialDescriptor;
    }
}
