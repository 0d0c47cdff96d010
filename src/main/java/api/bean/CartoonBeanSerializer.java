/*
 * Reads and writes CartoonBean as a four-element structure: id, title, time and images at indexes
 * 0 to 3. The images element is handled by the serializer stored at
 * CartoonBean.childSerializers[3], so decoding, encoding and childSerializers all share that one
 * entry. Decoding collects fields into locals with a bit mask of which arrived and passes both to
 * the bean constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CartoonBeanSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor constructor receives a
     * non-null value.
     */
    public static final CartoonBeanSerializer INSTANCE = new CartoonBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls, and none of the elements is marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.CartoonBean", INSTANCE, 4);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("title", false);
        pluginGeneratedDescriptor.addElement("time", false);
        pluginGeneratedDescriptor.addElement("images", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Looked up once so the images element is decoded with the bean's own table entry.
        KSerializer[] kSerializerArr = CartoonBean.childSerializers;
        beginStructure.decodeSequentially();
        String id = null;
        // Bit i marks element i as read; title plus images alone give 2 | 8 = 10.
        int mask = 0;
        boolean decoding = true;
        String title = null;
        List images = null;
        // time stays 0 if the input has no time element.
        long time = 0;
        while (decoding) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 ends the loop; every other index falls through the nested checks to its own
            // branch.
            if (decodeElementIndex == -1) {
                decoding = false;
                continue;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // Any index above 3 is rejected rather than ignored.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The current images value is given to the list serializer as the previous
                        // value.
                        images = (List) beginStructure.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], images);
                        mask |= 8;
                    } else {
                        time = beginStructure.decodeLongElement(serialDesc, 2);
                        mask |= 4;
                    }
                } else {
                    title = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                }
            } else {
                id = beginStructure.decodeStringElement(serialDesc, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments are the mask followed by id, title, time and images in element order.
        return new CartoonBean(mask, id, title, time, images);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CartoonBean.childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Order must mirror the descriptor: two strings, a long, then the bean's images
        // serializer.
        return new KSerializer[]{kSerializer, kSerializer, LongSerializer.INSTANCE, kSerializerArr[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CartoonBean cartoonBean = (CartoonBean) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, cartoonBean.id);
        beginStructure.encodeStringElement(serialDesc, 1, cartoonBean.title);
        beginStructure.encodeLongElement(serialDesc, 2, cartoonBean.time);
        // Uses the same images serializer entry as decoding, so both directions agree on the list
        // format.
        beginStructure.encodeSerializableElement(serialDesc, 3, CartoonBean.childSerializers[3], cartoonBean.images);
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
