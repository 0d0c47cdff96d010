/*
 * Converts PlatformBean to and from a structure with one int element, platform. deserialize loops
 * over element indices until -1, records the arrival of index 0 as bit 1 in seen, and passes seen
 * and the value to PlatformBean's mask constructor. serialize writes that single element. The
 * descriptor is built once in the static block and shared by every call.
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

/**
 * Serializer for PlatformBean, a structure with one required int element, platform.
 */
public final class PlatformBeanSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which hands this instance to the descriptor's constructor.
     */
    public static final PlatformBeanSerializer INSTANCE = new PlatformBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PlatformBeanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is ignored; the index loop below accepts elements in any order.
        input.decodeSequentially();
        // Stays 0 when the input has no platform element; seen then stays 0 as well, and the
        // bean's constructor receives both.
        int platform = 0;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    platform = input.decodeIntElement(descriptor, index);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 is declared, so any other index throws rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the bean is built.
        input.endStructure(descriptor);
        return new PlatformBean(seen, platform);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlatformBean bean = (PlatformBean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bean, "value");
        PluginGeneratedSerialDescriptor descriptor = PlatformBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, bean.platform);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count 1 matches the one addElement below, and false marks platform as
        // required; the serial name uses the cn.ralvovex package, which differs from this class's
        // package.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.PlatformBean", INSTANCE, 1);
        serialDescriptor.addElement("platform", false);
        descriptor = serialDescriptor;
    }
}
