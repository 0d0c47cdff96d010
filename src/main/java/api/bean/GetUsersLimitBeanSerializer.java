/*
 * Serializes GetUsersLimitBean as eight required elements: time, keywords, record_count, order,
 * type, start, end and limit. The static descriptor defines those indexes, and decode, encode and
 * childSerializers must keep the same order. Decoding loops over the indexes the input reports,
 * stores each value and sets bit 1 << index in a mask, then hands the mask and values to the bean
 * constructor. Encoding writes all eight elements in index order.
 */
package api.bean;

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

public final class GetUsersLimitBeanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor constructor receives a
     * non-null value.
     */
    public static final GetUsersLimitBeanSerializer INSTANCE = new GetUsersLimitBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names are the keys used in the encoded form, so the recordCount field
        // appears as record_count.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
            "cn.ralvovex.xtd.client.api.bean.GetUsersLimitBean", INSTANCE, 8);
        pluginGeneratedDescriptor.addElement("time", false);
        pluginGeneratedDescriptor.addElement("keywords", false);
        pluginGeneratedDescriptor.addElement("record_count", false);
        pluginGeneratedDescriptor.addElement("order", false);
        pluginGeneratedDescriptor.addElement("type", false);
        pluginGeneratedDescriptor.addElement("start", false);
        pluginGeneratedDescriptor.addElement("end", false);
        pluginGeneratedDescriptor.addElement("limit", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        String keywords = null;
        boolean decoding = true;
        // Reading only time, type and limit gives 1 | 16 | 128 = 145.
        int mask = 0;
        // The numeric locals default to 0 and keywords to null when their element is absent.
        long time = 0;
        long start = 0;
        long end = 0;
        int recordCount = 0;
        int order = 0;
        int type = 0;
        int limit = 0;
        while (decoding) {
            // Indexes arrive in the input's order, not necessarily 0 to 7 in sequence.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    time = beginStructure.decodeLongElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    keywords = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    recordCount = beginStructure.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    order = beginStructure.decodeIntElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    type = beginStructure.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    start = beginStructure.decodeLongElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    end = beginStructure.decodeLongElement(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    limit = beginStructure.decodeIntElement(serialDesc, 7);
                    mask |= 128;
                    break;
                default:
                    // An unlisted index aborts decoding and reports that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // After the leading mask, the arguments follow element order.
        return new GetUsersLimitBean(mask, time, keywords, recordCount, order, type, start, end, limit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Mirrors descriptor order: long, string, three ints, two longs, int.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetUsersLimitBean getUsersLimitBean = (GetUsersLimitBean) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // All eight elements are written unconditionally, in index order.
        beginStructure.encodeLongElement(serialDesc, 0, getUsersLimitBean.time);
        beginStructure.encodeStringElement(serialDesc, 1, getUsersLimitBean.keywords);
        beginStructure.encodeIntElement(serialDesc, 2, getUsersLimitBean.recordCount);
        beginStructure.encodeIntElement(serialDesc, 3, getUsersLimitBean.order);
        beginStructure.encodeIntElement(serialDesc, 4, getUsersLimitBean.type);
        beginStructure.encodeLongElement(serialDesc, 5, getUsersLimitBean.start);
        beginStructure.encodeLongElement(serialDesc, 6, getUsersLimitBean.end);
        beginStructure.encodeIntElement(serialDesc, 7, getUsersLimitBean.limit);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters
        return pd.e1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single static descriptor shared by every caller.
        return descriptor;
    }
}
