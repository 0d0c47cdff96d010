/*
 * Converts a session-count record of six required elements to and from kotlinx serialization
 * formats: id, title, image, week, month and vip. The static block builds the single INSTANCE and
 * its descriptor. deserialize reads elements by index into locals, sets one mask bit for each, and
 * passes the mask and values to the SessionCountBean constructor. serialize writes all six fields
 * back in index order. No element needs a nested serializer, so no bean-side serializer table is
 * read.
 */
package api.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionCountBeanSerializer implements GeneratedSerializer {
    public static final SessionCountBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SessionCountBeanSerializer sessionCountBeanSerializer = new SessionCountBeanSerializer();
        INSTANCE = sessionCountBeanSerializer;
        // The 6 must match the number of addElement calls, whose order assigns the indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.SessionCountBean", sessionCountBeanSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("week", false);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("vip", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three strings, two ints and a boolean, in descriptor order. This array and the
        // addElement order must change together.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // The defaults false, 0 and null remain only for elements that never appear in the input.
        boolean vip = false;
        // Bits 1 to 32 cover indices 0 to 5. A record with every element gives 63; one missing
        // month (bit 16) gives 47.
        int seenMask = 0;
        int week = 0;
        int month = 0;
        String id = null;
        String title = null;
        String image = null;
        while (decoding) {
            // -1 ends the loop. Elements may arrive in any order, a repeated one overwrites the
            // earlier value, and any other index throws UnknownFieldException.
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
                    image = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    week = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    month = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    vip = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop ends normally.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Values are passed positionally, so the argument order must match the SessionCountBean
        // constructor's parameter order.
        return new SessionCountBean(seenMask, id, title, image, week, month, vip);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionCountBean sessionCountBean = (SessionCountBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(sessionCountBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is handed to the wrapper unconditionally, with the same index the descriptor
        // assigned.
        h9.a_2 elementEncoder = new h9.a_2(beginStructure);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 0, sessionCountBean.id);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 1, sessionCountBean.title);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 2, sessionCountBean.image);
        // For the int writes the argument order differs: index, then value, then descriptor.
        elementEncoder.y(3, sessionCountBean.week, pluginGeneratedSerialDescriptor);
        elementEncoder.y(4, sessionCountBean.month, pluginGeneratedSerialDescriptor);
        elementEncoder.v(pluginGeneratedSerialDescriptor, 5, sessionCountBean.vip);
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
