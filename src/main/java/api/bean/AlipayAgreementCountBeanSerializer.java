/*
 * Reads and writes an agreement-count record of three elements with kotlinx serialization: the
 * agreements list, all_count and count. The static block builds one shared INSTANCE and its
 * descriptor once. deserialize fills locals from whatever element indices the decoder reports and
 * hands a bit mask of the seen ones to the bean's constructor. serialize writes the three fields
 * back in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AlipayAgreementCountBeanSerializer implements GeneratedSerializer {
    public static final AlipayAgreementCountBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AlipayAgreementCountBeanSerializer alipayAgreementCountBeanSerializer = new AlipayAgreementCountBeanSerializer();
        INSTANCE = alipayAgreementCountBeanSerializer;
        // The order of these addElement calls fixes the indices 0, 1 and 2 used by
        // childSerializers, deserialize and serialize, so reordering them needs matching changes
        // in all three. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AlipayAgreementCountBean", alipayAgreementCountBeanSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("agreements", false);
        pluginGeneratedSerialDescriptor.addElement("all_count", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is taken from slot 0 of the bean's own childSerializers table, so
        // decoding and encoding share one instance. Both counts use the int serializer.
        return new KSerializer[]{AlipayAgreementCountBean.childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AlipayAgreementCountBean.childSerializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit i is set when element i is read: agreements 1, all_count 2, count 4. A complete
        // input therefore yields 7, and that mask goes to the bean constructor.
        int seenMask = 0;
        int count = 0;
        int allCount = 0;
        List agreements = null;
        // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, and
        // any index other than 0 to 2 raises UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed back, so a repeated agreements element is decoded
                // with the earlier list as its old value.
                agreements = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], agreements);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                allCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                count = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop ends normally; an exception inside the loop
        // leaves it open.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AlipayAgreementCountBean(seenMask, agreements, allCount, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlipayAgreementCountBean alipayAgreementCountBean = (AlipayAgreementCountBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(alipayAgreementCountBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer agreementsSerializer = AlipayAgreementCountBean.childSerializers[0];
        h9.a_2 elementEncoder = new h9.a_2(beginStructure);
        // All three fields are written unconditionally, each with the index the descriptor
        // assigned.
        elementEncoder.A(pluginGeneratedSerialDescriptor, 0, agreementsSerializer, alipayAgreementCountBean.agreements);
        elementEncoder.y(1, alipayAgreementCountBean.allCount, pluginGeneratedSerialDescriptor);
        elementEncoder.y(2, alipayAgreementCountBean.count, pluginGeneratedSerialDescriptor);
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
