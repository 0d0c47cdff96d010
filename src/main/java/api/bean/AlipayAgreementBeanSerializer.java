/*
 * Converts AlipayAgreementBean to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor of eight required elements. The descriptor fixes element
 * indexes 0 to 7, and deserialize, serialize and childSerializers all address fields by those same
 * indexes, so their orders must stay aligned. Decoding gathers each field into a local and sets a
 * bit mask of which fields arrived, then builds the bean from both. Encoding writes every field in
 * index order.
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

public final class AlipayAgreementBeanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it; moving it below would pass null.
     */
    public static final AlipayAgreementBeanSerializer INSTANCE = new AlipayAgreementBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 matches the eight addElement calls below, and each false marks that element
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AlipayAgreementBean", INSTANCE, 8);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("user", false);
        pluginGeneratedDescriptor.addElement("price_id", false);
        pluginGeneratedDescriptor.addElement("agreement_no", false);
        pluginGeneratedDescriptor.addElement("external_agreement_no", false);
        pluginGeneratedDescriptor.addElement("status", false);
        pluginGeneratedDescriptor.addElement("next_assist_pay", false);
        pluginGeneratedDescriptor.addElement("created", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit i is set when element i is read; input holding only id and status gives 1 | 32 = 33.
        int mask = 0;
        // Primitive locals start at zero and object locals at null; these are the values that
        // reach the bean for elements absent from the input.
        int status = 0;
        String nextAssistPay = null;
        UserBean user = null;
        String id = null;
        String externalAgreementNo = null;
        String agreementNo = null;
        String priceId = null;
        long created = 0;
        while (decoding) {
            // Gives the next element index present in the input, in whatever order the format
            // supplies it, or -1 once the structure has no more elements.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nested object is read with UserBeanSerializer, and the current local is
                    // handed over as the previous value argument.
                    user = (UserBean) beginStructure.decodeSerializableElement(serialDesc, 1, UserBeanSerializer.INSTANCE, user);
                    mask |= 2;
                    break;
                case 2:
                    priceId = beginStructure.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    agreementNo = beginStructure.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    externalAgreementNo = beginStructure.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeIntElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    nextAssistPay = beginStructure.decodeStringElement(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    created = beginStructure.decodeLongElement(serialDesc, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 means the input and the descriptor disagree, so
                    // decoding stops instead of skipping the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop finishes, and before the bean is built.
        beginStructure.endStructure(serialDesc);
        // The mask goes first so the bean receives the record of which fields were actually read.
        return new AlipayAgreementBean(mask, id, user, priceId, agreementNo, externalAgreementNo, status, nextAssistPay, created);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers listed in descriptor order: string, nested user, three strings, int
        // status, string, long created.
        return new KSerializer[]{stringSerializer, UserBeanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlipayAgreementBean alipayAgreementBean = (AlipayAgreementBean) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Every element is written unconditionally and in index order, so no field is left out of
        // the output.
        beginStructure.encodeStringElement(serialDesc, 0, alipayAgreementBean.id);
        // The nested user goes through the same UserBeanSerializer that decoding uses.
        beginStructure.encodeSerializableElement(serialDesc, 1, UserBeanSerializer.INSTANCE, alipayAgreementBean.user);
        beginStructure.encodeStringElement(serialDesc, 2, alipayAgreementBean.priceId);
        beginStructure.encodeStringElement(serialDesc, 3, alipayAgreementBean.agreementNo);
        beginStructure.encodeStringElement(serialDesc, 4, alipayAgreementBean.externalAgreementNo);
        beginStructure.encodeIntElement(serialDesc, 5, alipayAgreementBean.status);
        beginStructure.encodeStringElement(serialDesc, 6, alipayAgreementBean.nextAssistPay);
        beginStructure.encodeLongElement(serialDesc, 7, alipayAgreementBean.created);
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
