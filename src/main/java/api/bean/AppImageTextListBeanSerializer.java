/*
 * Converts AppImageTextListBean to and from a two-element structure. Index 0 is a list, encoded
 * with the serializer stored in AppImageTextListBean.childSerializers[0], and index 1 is a string
 * named type. Deserialize gathers both values with a presence mask (1 for list, 2 for type) and
 * passes them to the bean's mask-taking constructor. Serialize writes the two fields in index
 * order, and the static block declares both elements required.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AppImageTextListBeanSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AppImageTextListBeanSerializer instance;

    public final static kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = AppImageTextListBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] seria = AppImageTextListBean.childSerializers;
        decoder2.decodeSequentially();
        int index = 0;
        List list = null;
        String type = null;
        int seen = 0;
        boolean running = true;

        while (running) {
            index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The list read so far is passed back as the previous value, so a repeated
                    // list key is handed to the decoder along with the earlier result.
                    list = (List) decoder2.decodeSerializableElement(descriptor, 0, seria[0], list);
                    seen = seen | 1;
                    break;
                case 1:
                    type = decoder2.decodeStringElement(descriptor, 1);
                    seen = seen | 2;
                    break;
                default:
                    throw (new UnknownFieldException(index));
            }
        }

        decoder2.endStructure(descriptor);
        // A missing element leaves its variable null and its bit clear; for example input with
        // only type yields seen = 2.
        return new AppImageTextListBean(seen, list, type);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Element 0 reuses the bean's own list serializer, so decoding, encoding and this array
        // all use the same one; element 1 is a plain string.
        return new kotlinx.serialization.KSerializer[]{AppImageTextListBean.childSerializers[0], kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AppImageTextListBean bean = (AppImageTextListBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(bean, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = AppImageTextListBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Same serializer object that deserialize uses for index 0.
        kotlinx.serialization.KSerializer seria = AppImageTextListBean.childSerializers[0];

        h9.a_2 output = new h9.a_2(encoder2);
        output.A(descriptor, 0, seria, bean.list);
        output.B(descriptor, 1, bean.type);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) descriptor;
    }

    static {
        instance = new AppImageTextListBeanSerializer();
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AppImageTextListBean", instance, 2);
        desc.addElement("list", false);
        desc.addElement("type", false);
        descriptor = desc;
    }
}
