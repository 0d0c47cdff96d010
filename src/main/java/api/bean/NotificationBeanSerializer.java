/*
 * Converts NotificationBean to and from a structure with one required string element named
 * notification_type, which maps to the bean's type field. Deserialize loops over element indices,
 * records bit 1 when the element arrives, and hands the value and mask to the bean's constructor.
 * Serialize writes the one field between beginStructure and endStructure.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class NotificationBeanSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NotificationBeanSerializer instance;

    public final static kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = NotificationBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        String type = null;
        int seen = 0;
        boolean running = true;

        // Ends on -1; index 0 is the only element, so any other index raises
        // UnknownFieldException, and a repeated notification_type keeps the last value.
        while (running) {
            int result = decoder2.decodeElementIndex(descriptor);
            switch (result) {
                case -1:
                    running = false;
                    break;
                case 0:
                    type = decoder2.decodeStringElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                default:
                    throw (new UnknownFieldException(result));
            }
        }

        decoder2.endStructure(descriptor);
        // If notification_type never arrived, type is null and seen is 0, leaving the check to the
        // bean's constructor.
        return new NotificationBean(seen, type);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        NotificationBean bean = (NotificationBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(bean, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = NotificationBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        (new h9.a_2(encoder2)).B(descriptor, 0, bean.type);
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
        instance = new NotificationBeanSerializer();
        // The instance is built first because the descriptor takes it; the element name
        // notification_type differs from the field name type, so renaming the Java field does not
        // change the encoded form.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.NotificationBean", instance, 1);
        desc.addElement("notification_type", false);
        descriptor = desc;
    }
}
