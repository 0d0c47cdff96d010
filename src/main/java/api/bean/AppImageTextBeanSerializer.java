/*
 * Converts AppImageTextBean values to and from a four-element structure: an int "type", a nullable
 * string "text", a nullable SizeImageBean "image" and a string "link". The static descriptor fixes
 * those indexes for every method. Decoding fills locals and a bit mask and builds the bean through
 * its mask-taking constructor. Encoding passes on all four elements in index order, with the image
 * going through SizeImageBeanSerializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AppImageTextBeanSerializer implements GeneratedSerializer {
    public static final AppImageTextBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new AppImageTextBeanSerializer();
        // The element count of 4 must match the addElement calls below, and each call's position
        // becomes the index used in decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AppImageTextBean", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        String text = null;
        String link = null;
        SizeImageBean sizeImageBean = null;
        boolean reading = true;
        int type = 0;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // -1 ends the loop, indexes 0 to 3 map to the elements declared above, and any other
            // index raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current text is passed in as the previous value, which only matters if the
                // decoder reports this element more than once.
                text = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // A null image is accepted here; SizeImageBeanSerializer is used only when a value
                // is present.
                sizeImageBean = (SizeImageBean) beginStructure.decodeNullableSerializableElement(desc, 2, SizeImageBeanSerializer.INSTANCE, sizeImageBean);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // Unlike text and image, link is read as a plain, non-nullable string.
                link = beginStructure.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // With every element present the mask is 1|2|4|8 = 15; an input with no "link" gives 7 and
        // leaves link null.
        return new AppImageTextBean(seen, type, text, sizeImageBean, link);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers at indexes 1 and 2 are wrapped by bd.e0_2.Q, matching the two elements
        // decoded with decodeNullableSerializableElement.
        return new KSerializer[]{IntSerializer.INSTANCE, bd.e0_2.Q(StringSerializer.INSTANCE), bd.e0_2.Q(SizeImageBeanSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppImageTextBean appImageTextBean = (AppImageTextBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appImageTextBean, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        h9.a_2 fullCompositeEncoder = new h9.a_2(beginStructure);
        // Elements are passed on in index order, 0 to 3, each one unconditionally.
        fullCompositeEncoder.y(0, appImageTextBean.type, desc);
        fullCompositeEncoder.m(desc, 1, StringSerializer.INSTANCE, appImageTextBean.text);
        fullCompositeEncoder.m(desc, 2, SizeImageBeanSerializer.INSTANCE, appImageTextBean.image);
        fullCompositeEncoder.B(desc, 3, appImageTextBean.link);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }
}
