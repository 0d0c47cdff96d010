/*
 * Converts AddCartoonBean to and from any kotlinx.serialization format through one descriptor
 * built in the static block. serialize writes title, time and images at indices 0, 1 and 2.
 * deserialize asks the decoder for element indices until it reports the end, stores each value and
 * sets one bit per element, then hands the bit mask to the bean's constructor. childSerializers
 * lists the per-index serializers in that same order, and images uses the bean's own table in both
 * directions.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AddCartoonBean: three required elements, title, time and images, at indices 0 to
 * 2. It also implements md.b_2 because AddCartoonBeanCompanion.serializer() returns that type.
 */
public final class AddCartoonBeanSerializer implements GeneratedSerializer<Object>, md.b_2 {
    /**
     * Java runs static initializers in text order, so INSTANCE is set before the static block
     * passes it to the descriptor.
     */
    public static final AddCartoonBeanSerializer INSTANCE = new AddCartoonBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AddCartoonBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = AddCartoonBean.$childSerializers;
        // The result is ignored; the index loop below accepts elements in any order.
        input.decodeSequentially();
        // An element missing from the input keeps its value here (null or 0), and its bit stays
        // clear in seen.
        String title = null;
        long time = 0L;
        List images = null;
        boolean reading = true;
        // The bits are 1 for title, 2 for time and 4 for images; input with only title and images
        // gives 5.
        int seen = 0;

        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(descriptor, index);
                    seen |= 1;
                    break;
                case 1:
                    time = input.decodeLongElement(descriptor, index);
                    seen |= 2;
                    break;
                case 2:
                    // The list of SizeImageBean comes from slot 2 of the bean's table.
                    images = (List) input.decodeSerializableElement(descriptor, index, childSerializers[2], images);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 throws, including the negative code a format may
                    // report for an unknown key.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The bean constructor checks that all three bits (mask 7) are set.
        return new AddCartoonBean(seen, title, time, images);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = AddCartoonBean.$childSerializers;
        // The order must match the descriptor's indices: string, long, then the images serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, childSerializers[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        AddCartoonBean bean = (AddCartoonBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bean, "value");
        PluginGeneratedSerialDescriptor descriptor = AddCartoonBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are always written, in descriptor order, whatever their values.
        output.encodeStringElement(descriptor, 0, bean.title);
        output.encodeLongElement(descriptor, 1, bean.time);
        output.encodeSerializableElement(descriptor, 2, AddCartoonBean.$childSerializers[2], bean.images);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The bean has no type parameters, so there is nothing to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 3 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AddCartoonBean", INSTANCE, 3);
        // Element order fixes the indices used by decode and encode; all three are required.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("time", false);
        serialDescriptor.addElement("images", false);
        descriptor = serialDescriptor;
    }
}
