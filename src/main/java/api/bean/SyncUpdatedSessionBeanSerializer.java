/*
 * Converts SyncUpdatedSessionBean to and from the kotlinx.serialization element stream as a
 * five-element structure: id and title strings, a sort int, an enable boolean and an image string.
 * The static block makes the shared instance and the descriptor, whose element order sets the
 * indices used by childSerializers, decoding and encoding. Decoding accepts elements in any order,
 * marks each read element in a five-bit mask, and passes mask and values to the
 * SyncUpdatedSessionBean constructor. Encoding writes the five fields at indices 0 to 4.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncUpdatedSessionBeanSerializer implements GeneratedSerializer {
    public static final SyncUpdatedSessionBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positional entries: slots 0, 1 and 4 use StringSerializer, slot 2 uses IntSerializer for
        // sort, and slot 3 uses BooleanSerializer for enable.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        // Unread elements keep false, null or 0. The mask, not these defaults, tells the bean
        // which elements were present.
        boolean enable = false;
        String id = null;
        String title = null;
        String image = null;
        int sort = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, 0 to 4 each read one element, and any other index raises
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                sort = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                enable = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                // Bits 1, 2, 4, 8 and 16 track id, title, sort, enable and image. All five read
                // gives 31, and missing only image gives 15.
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                image = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the values follow descriptor order even though the locals are declared
        // in a different order.
        return new SyncUpdatedSessionBean(seen, id, title, sort, enable, image);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SyncUpdatedSessionBean syncUpdatedSessionBean = (SyncUpdatedSessionBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(syncUpdatedSessionBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each call pairs one field with its element index from the static block, so id is at 0,
        // title at 1, sort at 2, enable at 3 and image at 4.
        h9.a_2 elementEncoder = new h9.a_2(composite);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 0, syncUpdatedSessionBean.id);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 1, syncUpdatedSessionBean.title);
        elementEncoder.y(2, syncUpdatedSessionBean.sort, pluginGeneratedSerialDescriptor);
        elementEncoder.v(pluginGeneratedSerialDescriptor, 3, syncUpdatedSessionBean.enable);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 4, syncUpdatedSessionBean.image);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // SyncUpdatedSessionBean is not generic, so this returns the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SyncUpdatedSessionBeanSerializer syncUpdatedSessionBeanSerializer = new SyncUpdatedSessionBeanSerializer();
        INSTANCE = syncUpdatedSessionBeanSerializer;
        // The count of 5 must match the number of addElement calls. Each element is added with
        // false, so none is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.SyncUpdatedSessionBean", syncUpdatedSessionBeanSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("sort", false);
        pluginGeneratedSerialDescriptor.addElement("enable", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        // Assigned only once all five elements have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
