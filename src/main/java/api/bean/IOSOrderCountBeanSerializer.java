/*
 * Converts IOSOrderCountBean to and from the kotlinx.serialization structure described in the
 * static block. deserialize reads elements by index until the decoder reports the end, records
 * each arrival as a bit in a mask, and hands the values and the mask to the bean's constructor.
 * serialize writes all three elements in index order. Both paths, and childSerializers, take the
 * orders serializer from slot 0 of the bean's $childSerializers table, so that slot must stay the
 * list serializer.
 */
package api.bean;

import java.util.List;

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

/**
 * Serializer for IOSOrderCountBean: orders, all_count and count at indices 0 to 2, all required.
 * It also implements md.b_2 because IOSOrderCountBeanCompanion.serializer() returns that type.
 */
public final class IOSOrderCountBeanSerializer implements GeneratedSerializer<Object>, md.b_2 {
    /**
     * Set before the static block runs, because static field initializers and static blocks run in
     * textual order; the block passes this instance to the descriptor's constructor.
     */
    public static final IOSOrderCountBeanSerializer INSTANCE = new IOSOrderCountBeanSerializer();
    /**
     * One shared descriptor, built once, used by getDescriptor, deserialize and serialize alike.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = IOSOrderCountBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = IOSOrderCountBean.$childSerializers;
        // The result is ignored; the index loop below accepts elements in any order.
        input.decodeSequentially();
        // These defaults remain for any element the input lacks, and the mask, not these values,
        // tells the bean which elements arrived.
        List orders = null;
        int allCount = 0;
        int count = 0;
        boolean reading = true;
        // Bit 1 stands for orders, bit 2 for all_count and bit 4 for count; for example, an input
        // carrying only orders and count ends with seen equal to 5.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements are left.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A list of IOSOrderBean, taken from slot 0 of the bean's table.
                    orders = (List) input.decodeSerializableElement(descriptor, index, childSerializers[0], orders);
                    seen |= 1;
                    break;
                case 1:
                    allCount = input.decodeIntElement(descriptor, index);
                    seen |= 2;
                    break;
                case 2:
                    count = input.decodeIntElement(descriptor, index);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the bean is built, so a missing-field failure is raised
        // only after the whole input has been read.
        input.endStructure(descriptor);
        // The bean constructor checks that all three bits (mask 7) are set.
        return new IOSOrderCountBean(seen, orders, allCount, count);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = IOSOrderCountBean.$childSerializers;
        // The order matches the descriptor: the list serializer from the bean's table, then one
        // int serializer each for all_count and count.
        return new KSerializer[]{childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IOSOrderCountBean bean = (IOSOrderCountBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bean, "value");
        PluginGeneratedSerialDescriptor descriptor = IOSOrderCountBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are written unconditionally and in index order, so the output carries
        // every field.
        output.encodeSerializableElement(descriptor, 0, IOSOrderCountBean.$childSerializers[0], bean.orders);
        output.encodeIntElement(descriptor, 1, bean.allCount);
        output.encodeIntElement(descriptor, 2, bean.count);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 3 must match the three addElement calls below, and each false marks its
        // element as required; the serial name sits under the cn.ralvovex package, not under this
        // class's api.bean package.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.IOSOrderCountBean", INSTANCE, 3);
        // Snake case wire name for allCount, as in UserCountBean and AlipayOrderCountBean.
        serialDescriptor.addElement("orders", false);
        serialDescriptor.addElement("all_count", false);
        serialDescriptor.addElement("count", false);
        descriptor = serialDescriptor;
    }
}
