/*
 * Converts SizeImageBean to and from the kotlinx.serialization element stream as a three-element
 * structure: an image string followed by width and height ints. The static block makes the shared
 * instance and the descriptor, whose element order fixes the indices used in both directions.
 * Decoding takes elements in whatever order the decoder yields them, records each in a three-bit
 * mask, and passes mask and values to the SizeImageBean constructor. Encoding writes image, width
 * and height at indices 0, 1 and 2.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SizeImageBeanSerializer implements GeneratedSerializer {
    public static final SizeImageBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order matters: index 0 is image, 1 is width and 2 is height, matching the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // Unread elements keep null or 0, and the mask records which elements were actually read.
        String image = null;
        int height = 0;
        int width = 0;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The if chain acts as a switch over indices: -1 ends the loop, 0 to 2 each read one
            // element, and any other index raises UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                image = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bits 1, 2 and 4 mark image, width and height. Reading only image and height
                // leaves seen at 1 + 4 = 5.
                seen |= 1;
            } else if (index == 1) {
                width = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                height = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in descriptor order, so width precedes height even though the locals
        // declare height first.
        return new SizeImageBean(seen, image, width, height);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SizeImageBean sizeImageBean = (SizeImageBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sizeImageBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each call pairs the descriptor with the element index from the static block: image at 0,
        // width at 1 and height at 2.
        h9.a_2 elementEncoder = new h9.a_2(composite);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 0, sizeImageBean.image);
        elementEncoder.y(1, sizeImageBean.width, pluginGeneratedSerialDescriptor);
        elementEncoder.y(2, sizeImageBean.height, pluginGeneratedSerialDescriptor);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // SizeImageBean is not generic, so this returns the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SizeImageBeanSerializer sizeImageBeanSerializer = new SizeImageBeanSerializer();
        INSTANCE = sizeImageBeanSerializer;
        // The count of 3 must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.SizeImageBean", sizeImageBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        // The false flag on each call marks every element as not optional.
        pluginGeneratedSerialDescriptor.addElement("height", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
