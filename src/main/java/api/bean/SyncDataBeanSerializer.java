/*
 * Converts SyncDataBean to and from a four-element structure: lists created, updated and deleted
 * at indices 0 to 2, and a long time at index 3. The list serializers come from
 * SyncDataBean.childSerializers. Deserialize, serialize and childSerializers all index that same
 * array, so all three paths use the same list serializers. Deserialize gathers the values plus a
 * presence mask and passes them to the bean's mask-taking constructor, and serialize writes all
 * four fields in index order.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SyncDataBeanSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final SyncDataBeanSerializer INSTANCE;

    public final static kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = SyncDataBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // Fetched once before the loop; entries 0, 1 and 2 serve the three list elements.
        kotlinx.serialization.KSerializer[] seria = SyncDataBean.childSerializers;
        decoder2.decodeSequentially();
        int index = 0;
        List created = null;
        List updated = null;
        List deleted = null;
        // time stays 0L if the element never arrives; only bit 8 in seen distinguishes that from a
        // real 0.
        long time = 0L;
        int seen = 0;
        boolean running = true;

        while (running) {
            index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each list decode passes its current value back as the previous value, so a
                    // repeated key sees what was read before.
                    created = (List) decoder2.decodeSerializableElement(descriptor, 0, seria[0], created);
                    seen = seen | 1;
                    break;
                case 1:
                    updated = (List) decoder2.decodeSerializableElement(descriptor, 1, seria[1], updated);
                    seen = seen | 2;
                    break;
                case 2:
                    deleted = (List) decoder2.decodeSerializableElement(descriptor, 2, seria[2], deleted);
                    seen = seen | 4;
                    break;
                case 3:
                    time = decoder2.decodeLongElement(descriptor, 3);
                    seen = seen | 8;
                    break;
                default:
                    throw (new UnknownFieldException(index));
            }
        }

        decoder2.endStructure(descriptor);
        // For input holding created, deleted and time but not updated, seen is 1 | 4 | 8 = 13 and
        // updated is null.
        return new SyncDataBean(seen, created, updated, deleted, time);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] seria = SyncDataBean.childSerializers;
        // The first three entries are the bean's own list serializers; time needs only the long
        // serializer.
        return new kotlinx.serialization.KSerializer[]{seria[0], seria[1], seria[2], kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SyncDataBean bean = (SyncDataBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(bean, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = SyncDataBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] seria = SyncDataBean.childSerializers;
        h9.a_2 output = new h9.a_2(encoder2);
        output.A(descriptor, 0, seria[0], bean.created);
        output.A(descriptor, 1, seria[1], bean.updated);
        output.A(descriptor, 2, seria[2], bean.deleted);
        // time is the only primitive element and is written with z, after the three list writes.
        output.z(descriptor, 3, bean.time);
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
        INSTANCE = new SyncDataBeanSerializer();
        // These element names are the keys the format sees; all four are required (false), and
        // their order defines indices 0 to 3.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.SyncDataBean", INSTANCE, 4);
        desc.addElement("created", false);
        desc.addElement("updated", false);
        desc.addElement("deleted", false);
        desc.addElement("time", false);
        descriptor = desc;
    }
}
