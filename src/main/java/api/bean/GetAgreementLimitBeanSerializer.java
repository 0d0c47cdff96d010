/*
 * Converts GetAgreementLimitBean to and from the kotlinx.serialization element stream using a
 * fixed eight-element layout of three longs, two ints and three strings. The static initializer
 * builds the one shared instance and its descriptor. The descriptor's element names and order
 * define the indices that childSerializers, deserialize and serialize all use. Decoding reads
 * elements in whatever order the decoder reports them, records each one in a bitmask, and passes
 * that mask with the values to the bean's mask-taking constructor. Encoding writes the eight
 * fields back in descriptor order.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetAgreementLimitBeanSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer. The static block creates it before the descriptor because the
     * descriptor's constructor takes it as an argument.
     */
    public static final GetAgreementLimitBeanSerializer INSTANCE;
    /**
     * Describes the eight elements, and its indices 0 to 7 are the ones every switch case and
     * encode call below refers to.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries are positional, so slot i must hold the serializer for descriptor element i.
        // Here time, start and end get LongSerializer, limit and status get IntSerializer, and
        // price_id, agreement_no and keywords get StringSerializer.
        KSerializer[] kSerializers = new KSerializer[8];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializers[0] = longSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializers[1] = intSerializer;
        kSerializers[2] = longSerializer;
        kSerializers[3] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializers[4] = stringSerializer;
        kSerializers[5] = intSerializer;
        kSerializers[6] = stringSerializer;
        kSerializers[7] = stringSerializer;
        return kSerializers;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        // Elements absent from the input keep these defaults of 0 or null. The bitmask seen is
        // what tells the bean constructor which elements were actually read.
        long time = 0;
        int limit = 0;
        int seen = 0;
        int status = 0;
        String keywords = null;
        String agreementNo = null;
        String priceId = null;
        long end = 0;
        long start = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements for this structure. Any index above 7 has
            // no case and raises UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    // Bit i of seen marks element i as read. For input holding only time and
                    // limit, seen ends as 1 | 2 = 3, and with all eight elements it is 255.
                    seen |= 1;
                    break;
                case 1:
                    limit = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    start = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    end = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    priceId = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    status = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    agreementNo = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    keywords = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the bean is built, so the decoder has
        // finished with this object's elements first.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the values pass in descriptor index order: time at 0 through keywords at
        // 7.
        return new GetAgreementLimitBean(seen, time, limit, start, end, priceId, status, agreementNo, keywords);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GetAgreementLimitBean getAgreementLimitBean = (GetAgreementLimitBean) obj;
        // The cast runs before these checks. A value of another class fails with
        // ClassCastException, while a null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getAgreementLimitBean, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each call below passes the same descriptor and the element index matching the addElement
        // order in the static block. Changing an index here without changing it there writes a
        // field under the wrong name.
        h9.a_2 elementEncoder = new h9.a_2(composite);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 0, getAgreementLimitBean.time);
        elementEncoder.y(1, getAgreementLimitBean.limit, pluginGeneratedSerialDescriptor);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 2, getAgreementLimitBean.start);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 3, getAgreementLimitBean.end);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 4, getAgreementLimitBean.priceId);
        elementEncoder.y(5, getAgreementLimitBean.status, pluginGeneratedSerialDescriptor);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 6, getAgreementLimitBean.agreementNo);
        elementEncoder.B(pluginGeneratedSerialDescriptor, 7, getAgreementLimitBean.keywords);
        // Closes the structure opened above, after all eight elements have been handed over.
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // GetAgreementLimitBean has no type parameters, so this returns the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        GetAgreementLimitBeanSerializer getAgreementLimitBeanSerializer = new GetAgreementLimitBeanSerializer();
        INSTANCE = getAgreementLimitBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.GetAgreementLimitBean", getAgreementLimitBeanSerializer, 8);
        // Wire names use snake_case; for example, price_id is index 4 and holds priceId. The false
        // flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("limit", false);
        pluginGeneratedSerialDescriptor.addElement("start", false);
        pluginGeneratedSerialDescriptor.addElement("end", false);
        pluginGeneratedSerialDescriptor.addElement("price_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("agreement_no", false);
        pluginGeneratedSerialDescriptor.addElement("keywords", false);
        // Assigned only after all eight elements are added, so readers of this field get the
        // complete element list.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
