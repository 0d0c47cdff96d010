/*
 * Reads and writes VerifyCodeBean as two required string elements, phone at index 0 and code at
 * index 1. Decoding records each arrival in a bit mask, which is passed with the values to the
 * bean constructor. Encoding writes both strings in index order through the shared static
 * descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyCodeBeanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor constructor receives a
     * non-null value.
     */
    public static final VerifyCodeBeanSerializer INSTANCE = new VerifyCodeBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.VerifyCodeBean", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("phone", false);
        pluginGeneratedDescriptor.addElement("code", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        // phone alone gives a mask of 1, code alone gives 2, and both give 3.
        int mask = 0;
        boolean decoding = true;
        String phone = null;
        String code = null;
        while (decoding) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 ends decoding; 0 and 1 are the only indexes accepted.
            if (decodeElementIndex == -1) {
                decoding = false;
                continue;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any other index fails and reports that index.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                code = beginStructure.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else {
                phone = beginStructure.decodeStringElement(serialDesc, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Mask first, then phone and code.
        return new VerifyCodeBean(mask, phone, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // The same string serializer serves both elements.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyCodeBean verifyCodeBean = (VerifyCodeBean) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Both elements are always written, phone first and then code.
        beginStructure.encodeStringElement(serialDesc, 0, verifyCodeBean.phone);
        beginStructure.encodeStringElement(serialDesc, 1, verifyCodeBean.code);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters
        return pd.e1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
