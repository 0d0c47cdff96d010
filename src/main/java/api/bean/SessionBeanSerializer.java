/*
 * Converts SessionBean to and from an eleven-element structure. The elements are four strings (id,
 * title, title_en, image), int type, boolean enable, a nullable optional deleted flag, long
 * created and updated, int sort and boolean vip. The descriptor built in the static block fixes
 * indices 0 to 10. The decode switch, the presence bits (1 << index), childSerializers and
 * serialize's write order must all follow these indices. Deserialization collects the values and
 * the mask and passes them to the SessionBean constructor in index order.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class SessionBeanSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SessionBeanSerializer INSTANCE;

    public final static kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = SessionBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        decoder2.decodeSequentially();
        String id = null;
        String title = null;
        String titleEn = null;
        String image = null;
        Boolean deleted = null;
        int seen = 0;
        int type = 0;
        // Primitive fields start at 0, false or 0L, so an element that never arrives reaches the
        // constructor with that value and its bit clear; only the mask tells it apart from a real
        // zero.
        boolean enable = false;
        int sort = 0;
        boolean vip = false;
        long created = 0L;
        long updated = 0L;
        boolean running = true;

        while (running) {
            int result = decoder2.decodeElementIndex(descriptor);
            switch (result) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = decoder2.decodeStringElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                case 1:
                    title = decoder2.decodeStringElement(descriptor, 1);
                    seen = seen | 2;
                    break;
                case 2:
                    titleEn = decoder2.decodeStringElement(descriptor, 2);
                    seen = seen | 4;
                    break;
                case 3:
                    image = decoder2.decodeStringElement(descriptor, 3);
                    seen = seen | 8;
                    break;
                case 4:
                    type = decoder2.decodeIntElement(descriptor, 4);
                    seen = seen | 16;
                    break;
                case 5:
                    enable = decoder2.decodeBooleanElement(descriptor, 5);
                    seen = seen | 32;
                    break;
                case 6:
                    // deleted is decoded as a nullable Boolean, so an explicit null is accepted;
                    // the earlier value is passed back as the previous value.
                    deleted = (Boolean) decoder2.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, deleted);
                    seen = seen | 64;
                    break;
                case 7:
                    created = decoder2.decodeLongElement(descriptor, 7);
                    seen = seen | 128;
                    break;
                case 8:
                    updated = decoder2.decodeLongElement(descriptor, 8);
                    seen = seen | 256;
                    break;
                case 9:
                    sort = decoder2.decodeIntElement(descriptor, 9);
                    // Each bit is 1 shifted by the element index: sort is index 9, giving 512, and
                    // with all eleven elements present seen reaches 2047.
                    seen = seen | 512;
                    break;
                case 10:
                    vip = decoder2.decodeBooleanElement(descriptor, 10);
                    seen = seen | 1024;
                    break;
                default:
                    throw (new UnknownFieldException(result));
            }
        }

        decoder2.endStructure(descriptor);
        // Argument order follows the element indices, not the order the locals were declared in,
        // so sort and vip come last after updated.
        return new SessionBean(seen, id, title, titleEn, image, type, enable, deleted, created, updated, sort, vip);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Entries are in index order; index 6 is the only entry passed through bd.e0_2.Q, and it
        // is the same index that is decoded as nullable.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, bd.e0_2.Q(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SessionBean bean = (SessionBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(bean, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = SessionBeanSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        h9.a_2 output = new h9.a_2(encoder2);
        output.B(descriptor, 0, bean.id);
        output.B(descriptor, 1, bean.title);
        output.B(descriptor, 2, bean.titleEn);
        output.B(descriptor, 3, bean.image);
        // Int elements go through y with the index first and the descriptor last, unlike the
        // string, boolean and long writes.
        output.y(4, bean.type, descriptor);
        output.v(descriptor, 5, bean.enable);
        // "deleted" is only written when it differs from its default or defaults are encoded
        if (output.h(descriptor) || !e4.c_2.o(bean.deleted, Boolean.FALSE)) {
            output.m(descriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, bean.deleted);
        }

        // created and updated are written at indices 7 and 8 even when deleted was skipped, so the
        // indices of later elements never shift.
        output.z(descriptor, 7, bean.created);
        output.z(descriptor, 8, bean.updated);
        output.y(9, bean.sort, descriptor);
        output.v(descriptor, 10, bean.vip);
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
        INSTANCE = new SessionBeanSerializer();
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.SessionBean", INSTANCE, 11);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("title_en", false);
        desc.addElement("image", false);
        desc.addElement("type", false);
        desc.addElement("enable", false);
        // deleted is the only element marked optional (true); every other element is declared
        // required.
        desc.addElement("deleted", true);
        desc.addElement("created", false);
        desc.addElement("updated", false);
        desc.addElement("sort", false);
        desc.addElement("vip", false);
        descriptor = desc;
    }
}
