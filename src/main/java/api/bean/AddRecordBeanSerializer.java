/*
 * Converts AddRecordBean values to and from kotlinx.serialization encoders and decoders as a
 * two-element structure: a string "sid" and a long "created". One descriptor, built once at class
 * load, is shared by every method, so element indexes 0 and 1 mean the same thing when reading,
 * writing and listing child serializers. Decoding gathers the elements by index into locals and a
 * bit mask, then hands both to the AddRecordBean constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddRecordBeanSerializer implements GeneratedSerializer {
    public static final AddRecordBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new AddRecordBeanSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AddRecordBean", INSTANCE, 2);
        // The order of these calls sets the indexes used below; inserting or reordering an element
        // shifts every index in deserialize, serialize and childSerializers together.
        pluginGeneratedSerialDescriptor.addElement("sid", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        String sid = null;
        long created = 0;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // The decoder may report elements in any order; -1 ends the structure, and an index
            // past 1 is rejected as an unknown field.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                sid = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                created = beginStructure.decodeLongElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // The mask records which elements arrived, for example 3 when both were read or 1 when
        // only "sid" was, so a missing "created" stays distinguishable from a real 0 even though
        // the local starts at 0 either way.
        return new AddRecordBean(seen, sid, created);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: index 0 is a string and index 1 a long.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddRecordBean addRecordBean = (AddRecordBean) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addRecordBean, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        h9.a_2 fullCompositeEncoder = new h9.a_2(beginStructure);
        fullCompositeEncoder.B(desc, 0, addRecordBean.sid);
        fullCompositeEncoder.z(desc, 1, addRecordBean.created);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pd.e1_2.b;
    }
}
