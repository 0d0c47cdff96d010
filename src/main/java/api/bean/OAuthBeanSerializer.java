/*
 * Converts OAuthBean to and from a four-element structure: an int type followed by client, code
 * and name strings. A single static descriptor fixes those indexes 0 to 3, and every method reads
 * or writes by them. Decoding tracks which elements arrived in a bit mask and passes it along with
 * the values to the bean constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OAuthBeanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor constructor receives a
     * non-null value.
     */
    public static final OAuthBeanSerializer INSTANCE = new OAuthBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.OAuthBean", INSTANCE, 4);
        pluginGeneratedDescriptor.addElement("type", false);
        pluginGeneratedDescriptor.addElement("client", false);
        pluginGeneratedDescriptor.addElement("code", false);
        pluginGeneratedDescriptor.addElement("name", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit i is set when element i arrives; type and code alone give 1 | 4 = 5.
        int mask = 0;
        // type defaults to 0 and the strings to null for any element not in the input.
        int type = 0;
        String client = null;
        String code = null;
        String name = null;
        while (decoding) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 signals no more elements; other indexes are matched by the nested checks.
            if (decodeElementIndex == -1) {
                decoding = false;
                continue;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // Any index past 3 stops decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        name = beginStructure.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                    } else {
                        code = beginStructure.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                    }
                } else {
                    client = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                }
            } else {
                type = beginStructure.decodeIntElement(serialDesc, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Mask first, then the values in element order.
        return new OAuthBean(mask, type, client, code, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Int first, then three strings, matching the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OAuthBean oAuthBean = (OAuthBean) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // All four elements are written every time, in index order.
        beginStructure.encodeIntElement(serialDesc, 0, oAuthBean.type);
        beginStructure.encodeStringElement(serialDesc, 1, oAuthBean.client);
        beginStructure.encodeStringElement(serialDesc, 2, oAuthBean.code);
        beginStructure.encodeStringElement(serialDesc, 3, oAuthBean.name);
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
