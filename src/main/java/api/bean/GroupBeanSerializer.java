/*
 * Converts a group record of twelve elements to and from kotlinx serialization formats. Ten
 * elements are required: id, titles and descriptions in two languages, image, type, price id and
 * title, and custom icons. Two are optional: price_value and updated. The static block builds the
 * single INSTANCE and its descriptor. deserialize records each element it meets as one bit of a
 * mask and passes that mask with the values to the group constructor. serialize always writes the
 * first ten elements and writes the last two only under a per-element check.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupBeanSerializer implements GeneratedSerializer {
    public static final GroupBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GroupBeanSerializer groupBeanSerializer = new GroupBeanSerializer();
        INSTANCE = groupBeanSerializer;
        // The 12 passed here must match the addElement calls below, whose order fixes the indices
        // 0 to 11 used by every other method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.GroupBean", groupBeanSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("title_en", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        pluginGeneratedSerialDescriptor.addElement("desc_en", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("price_id", false);
        pluginGeneratedSerialDescriptor.addElement("price_title", false);
        pluginGeneratedSerialDescriptor.addElement("custom_icons", false);
        // true marks price_value and updated as optional in the descriptor. They are the last two
        // indices and own bits 1024 and 2048.
        pluginGeneratedSerialDescriptor.addElement("price_value", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order follows the descriptor. Slot 9 reuses the icons serializer from
        // GroupBean.childSerializers, and slots 10 and 11 pass the string and long serializers
        // through the helper for the two optional elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, GroupBean.childSerializers[9], bd.e0_2.Q(stringSerializer), bd.e0_2.Q(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = GroupBean.childSerializers;
        beginStructure.decodeSequentially();
        // type starts at 0 and the other locals at null until their element is read. For
        // priceValue and updated, null is also a value the decoder can store.
        boolean decoding = true;
        // The bit for index i is 1 << i. The ten required elements give 1023, and with both
        // optional elements present the mask is 4095.
        int seenMask = 0;
        int type = 0;
        String id = null;
        String title = null;
        String titleEn = null;
        String image = null;
        String desc = null;
        String descEn = null;
        String priceId = null;
        String priceTitle = null;
        String priceValue = null;
        List customIcons = null;
        Long updated = null;
        while (decoding) {
            // Elements may come in any order. -1 ends the loop, and an index outside 0 to 11
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    titleEn = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    image = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    desc = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    descEn = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    type = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    priceId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    priceTitle = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // The earlier list is handed back, so a repeated custom_icons element decodes
                    // against the previous value.
                    customIcons = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], customIcons);
                    seenMask |= 512;
                    break;
                case 10:
                    // Nullable decoding: an explicit null in the input is stored as null yet still
                    // sets bit 1024, so the mask records that the element was present, not that it
                    // was non-null.
                    priceValue = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, priceValue);
                    seenMask |= 1024;
                    break;
                case 11:
                    // As with price_value, a present null still sets bit 2048.
                    updated = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, updated);
                    seenMask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask alongside the values, which tells it which elements
        // were seen.
        return new GroupBean(seenMask, id, title, titleEn, image, desc, descEn, type, priceId, priceTitle, customIcons, priceValue, updated);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GroupBean groupBean = (GroupBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(groupBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        h9.a_2 elementEncoder = new h9.a_2(beginStructure);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 0, groupBean.id);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 1, groupBean.title);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 2, groupBean.titleEn);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 3, groupBean.image);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 4, groupBean.desc);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 5, groupBean.descEn);
        elementEncoder.y(6, groupBean.type, pluginGeneratedSerialDescriptor);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 7, groupBean.priceId);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 8, groupBean.priceTitle);
        // The Java field is named icons while its serial name is custom_icons; index 9 is what
        // ties the two together.
        elementEncoder.A(pluginGeneratedSerialDescriptor, 9, GroupBean.childSerializers[9], groupBean.icons);
        // Optional elements are written only when the format asks for defaults or the value is set
        boolean encodePriceValue = elementEncoder.h(pluginGeneratedSerialDescriptor);
        // When the check is false and priceValue is null, element 10 is left out of the output
        // entirely.
        String priceValue = groupBean.priceValue;
        if (encodePriceValue || priceValue != null) {
            elementEncoder.m(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, priceValue);
        }
        boolean encodeUpdated = elementEncoder.h(pluginGeneratedSerialDescriptor);
        // Same rule for index 11: with a false check and a null updated, nothing is written for
        // it.
        Long updated = groupBean.updated;
        if (encodeUpdated || updated != null) {
            elementEncoder.m(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, updated);
        }
        // The structure is closed after the optional elements, so both are written inside it when
        // they are written at all.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
