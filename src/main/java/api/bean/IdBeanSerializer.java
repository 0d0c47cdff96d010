/*
 * Converts IdBean values to and from a structure with a single string element named "id". Decoding
 * loops until the decoder reports the end, records the id and sets bit 1 in a mask, then passes
 * both to the IdBean constructor. Encoding writes the id as element 0 between beginStructure and
 * endStructure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdBeanSerializer implements GeneratedSerializer {
    public static final IdBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new IdBeanSerializer();
        // The count of 1 must equal the number of addElement calls; the descriptor is built once
        // and shared by every method of this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.IdBean", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        boolean reading = true;
        String id = null;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // Only index 0 is valid; -1 stops the loop, and any other index raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // If the input has no id element, seen stays 0 and id stays null, and that pair still
        // reaches the constructor.
        return new IdBean(seen, id);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IdBean idBean = (IdBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(idBean, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The id goes out as element 0 of this structure, the same position deserialize reads it
        // from.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        (new h9.a_2(beginStructure)).B(desc, 0, idBean.id);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }
}
