/*
 * Converts a feedback record of seven elements to and from kotlinx serialization formats: id,
 * user_id, content, contact, images, created and deal. The static block creates the sole INSTANCE
 * and its descriptor. deserialize collects values into locals keyed by element index and records
 * each seen element as a bit, then passes the mask and values to the feedback constructor.
 * serialize writes every field in the same index order. The images serializer comes from slot 4 of
 * FeedbackBean.childSerializers in both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackBeanSerializer implements GeneratedSerializer {
    public static final FeedbackBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeedbackBeanSerializer feedbackBeanSerializer = new FeedbackBeanSerializer();
        INSTANCE = feedbackBeanSerializer;
        // The count 7 must equal the number of addElement calls, whose order fixes the indices 0
        // to 6 used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.FeedbackBean", feedbackBeanSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("contact", false);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("deal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: four strings, the images list serializer from the bean's
        // table, a long for created and a boolean for deal.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, FeedbackBean.childSerializers[4], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        e4.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = FeedbackBean.childSerializers;
        beginStructure.decodeSequentially();
        // The defaults (null, 0, false) remain only for elements that never appear; the mask tells
        // the constructor which ones did.
        String id = null;
        String userId = null;
        String content = null;
        String contact = null;
        List images = null;
        boolean decoding = true;
        boolean deal = false;
        // Bits run 1, 2, 4 up to 64 for indices 0 to 6, so a record with every element yields 127;
        // one lacking deal yields 63.
        int seenMask = 0;
        long created = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop. Elements may come in any order, a repeated string, long or
            // boolean element overwrites the earlier value, and unknown indices throw
            // UnknownFieldException instead of being skipped.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    userId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    content = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    contact = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Passing the current images value lets a repeated element decode against the
                    // earlier list.
                    images = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], images);
                    seenMask |= 16;
                    break;
                case 5:
                    created = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    deal = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is reached only after the loop has ended normally.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new FeedbackBean(seenMask, id, userId, content, contact, images, created, deal);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackBean feedbackBean = (FeedbackBean) obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(feedbackBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All seven fields are written unconditionally, with the same indices the descriptor
        // assigned.
        h9.a_2 elementEncoder = new h9.a_2(beginStructure);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 0, feedbackBean.id);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 1, feedbackBean.userId);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 2, feedbackBean.content);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 3, feedbackBean.contact);
        elementEncoder.A(pluginGeneratedSerialDescriptor, 4, FeedbackBean.childSerializers[4], feedbackBean.images);
        // created is written as a long and deal as a boolean, at indices 5 and 6, matching the
        // serializers in childSerializers.
        elementEncoder.z(pluginGeneratedSerialDescriptor, 5, feedbackBean.created);
        elementEncoder.v(pluginGeneratedSerialDescriptor, 6, feedbackBean.deal);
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
