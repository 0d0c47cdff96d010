/*
 * Converts UserBean values to and from an eighteen-element structure: fifteen required elements,
 * id through record_count, followed by three marked optional: group, groups and new_cartoon. The
 * static descriptor fixes every index for decode, encode and childSerializers. Decoding reads
 * elements in whatever order the decoder reports them, stores each in a local, records it in a bit
 * mask and passes everything to UserBean's mask-taking constructor. Encoding always writes the
 * fifteen required elements and writes an optional one only when it is non-null or h(desc) returns
 * true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserBeanSerializer implements GeneratedSerializer {
    public static final UserBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserBeanSerializer();
        // The count 18 must equal the addElement calls below; the true passed for the last three
        // marks them optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.UserBean", INSTANCE, 18);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("is_vip", false);
        pluginGeneratedSerialDescriptor.addElement("vip_expire_time", false);
        pluginGeneratedSerialDescriptor.addElement("sessions", false);
        pluginGeneratedSerialDescriptor.addElement("wechat", false);
        pluginGeneratedSerialDescriptor.addElement("wechat_name", false);
        pluginGeneratedSerialDescriptor.addElement("apple", false);
        pluginGeneratedSerialDescriptor.addElement("apple_name", false);
        pluginGeneratedSerialDescriptor.addElement("notification_type", false);
        pluginGeneratedSerialDescriptor.addElement("admin", false);
        pluginGeneratedSerialDescriptor.addElement("updated", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("record_count", false);
        // The optional elements come last, so their bits (32768, 65536 and 131072) sit above the
        // fifteen required bits, which together make 32767.
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("new_cartoon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The list serializers for sessions (index 5) and groups (index 16) come from
        // UserBean.childSerializers, so that array must keep those slots filled; the other
        // elements use fixed serializers.
        KSerializer[] childSerializers = UserBean.childSerializers;
        beginStructure.decodeSequentially();
        String id = null;
        String phone = null;
        String token = null;
        boolean isVip = false;
        long vipExpireTime = 0;
        List sessions = null;
        String wechat = null;
        String wechatName = null;
        String apple = null;
        String appleName = null;
        String notificationType = null;
        boolean admin = false;
        long updated = 0;
        long created = 0;
        // one bit per element that was read
        int seen = 0;
        int recordCount = 0;
        // The optional locals start as null, so an optional element missing from the input reaches
        // the constructor as null.
        GroupBean group = null;
        List groups = null;
        Boolean newCartoon = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indexes 0 to 17 each fill one local and set bit 1 << index, and
            // any other index raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    phone = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    token = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isVip = beginStructure.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    vipExpireTime = beginStructure.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current list is passed in as the previous value, which the decoder may
                    // use if sessions appears more than once.
                    sessions = (List) beginStructure.decodeSerializableElement(desc, 5, childSerializers[5], sessions);
                    seen |= 32;
                    break;
                case 6:
                    wechat = beginStructure.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    wechatName = beginStructure.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    apple = beginStructure.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    appleName = beginStructure.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    notificationType = beginStructure.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    admin = beginStructure.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    updated = beginStructure.decodeLongElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    created = beginStructure.decodeLongElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    recordCount = beginStructure.decodeIntElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // group may be null; GroupBeanSerializer is used only when a value is present.
                    group = (GroupBean) beginStructure.decodeNullableSerializableElement(desc, 15, GroupBeanSerializer.INSTANCE, group);
                    seen |= 32768;
                    break;
                case 16:
                    // groups uses slot 16 of UserBean.childSerializers, the same serializer that
                    // serialize and childSerializers use for this index.
                    groups = (List) beginStructure.decodeNullableSerializableElement(desc, 16, childSerializers[16], groups);
                    seen |= 65536;
                    break;
                case 17:
                    // newCartoon is a boxed Boolean so that null can stand for a missing or null
                    // value, unlike the primitive isVip and admin flags.
                    newCartoon = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, newCartoon);
                    seen |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: an input with every required element but no optional ones gives seen = 32767
        // with null group, groups and newCartoon; adding new_cartoon raises seen to 32767 + 131072
        // = 163839.
        return new UserBean(seen, id, phone, token, isVip, vipExpireTime, sessions, wechat, wechatName, apple, appleName, notificationType, admin, updated, created, recordCount, group, groups, newCartoon);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = UserBean.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow index order; the three optional slots, 15 to 17, are wrapped by
        // bd.e0_2.Q, matching the elements decoded with decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, childSerializers[5], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, bd.e0_2.Q(GroupBeanSerializer.INSTANCE), bd.e0_2.Q(childSerializers[16]), bd.e0_2.Q(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserBean userBean = (UserBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userBean, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The encoder returned by beginStructure is both wrapped for the element writes and used
        // directly for endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        h9.a_2 fullCompositeEncoder = new h9.a_2(beginStructure);
        // Required elements 0 to 14 are passed on in index order without any condition.
        fullCompositeEncoder.B(desc, 0, userBean.id);
        fullCompositeEncoder.B(desc, 1, userBean.phone);
        fullCompositeEncoder.B(desc, 2, userBean.token);
        fullCompositeEncoder.v(desc, 3, userBean.isVip);
        fullCompositeEncoder.z(desc, 4, userBean.vipExpireTime);
        // sessions is written with slot 5 of UserBean.childSerializers, the same serializer
        // deserialize reads it with.
        fullCompositeEncoder.A(desc, 5, UserBean.childSerializers[5], userBean.sessions);
        fullCompositeEncoder.B(desc, 6, userBean.wechat);
        fullCompositeEncoder.B(desc, 7, userBean.wechatName);
        fullCompositeEncoder.B(desc, 8, userBean.apple);
        fullCompositeEncoder.B(desc, 9, userBean.appleName);
        fullCompositeEncoder.B(desc, 10, userBean.notificationType);
        fullCompositeEncoder.v(desc, 11, userBean.admin);
        fullCompositeEncoder.z(desc, 12, userBean.updated);
        fullCompositeEncoder.z(desc, 13, userBean.created);
        fullCompositeEncoder.y(14, userBean.recordCount, desc);
        // optional elements are written only when set or when defaults are encoded
        if (fullCompositeEncoder.h(desc) || userBean.group != null) {
            // A null group, for example, is skipped unless h(desc) returns true, in which case
            // null itself is passed on.
            fullCompositeEncoder.m(desc, 15, GroupBeanSerializer.INSTANCE, userBean.group);
        }
        if (fullCompositeEncoder.h(desc) || userBean.groups != null) {
            // groups follows the same rule, using slot 16 of UserBean.childSerializers.
            fullCompositeEncoder.m(desc, 16, UserBean.childSerializers[16], userBean.groups);
        }
        if (fullCompositeEncoder.h(desc) || userBean.newCartoon != null) {
            // newCartoon also goes through BooleanSerializer, so a written element holds true,
            // false or null.
            fullCompositeEncoder.m(desc, 17, BooleanSerializer.INSTANCE, userBean.newCartoon);
        }
        // endStructure runs only after all eighteen elements have been handled, and it closes the
        // structure opened with the same descriptor.
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }
}
