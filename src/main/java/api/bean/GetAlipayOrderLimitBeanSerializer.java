/*
 * Reads and writes GetAlipayOrderLimitBean as a nine-element structure with the keys time, limit,
 * start, end, price_id, status, trade_no, keywords and type. The static block builds the singleton
 * and the descriptor. childSerializers, deserialize and serialize all rely on the same index
 * order, and the descriptor's element names give the payload keys. Decoding takes elements in any
 * order, sets one mask bit per element seen, and hands the mask and the values to the bean's
 * mask-taking constructor. Encoding always writes all nine in index order.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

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

public final class GetAlipayOrderLimitBeanSerializer implements GeneratedSerializer {
    public static final GetAlipayOrderLimitBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    GetAlipayOrderLimitBeanSerializer () {}

    @Override public KSerializer<?>[] childSerializers() {
        // Position i serves element i: longs at 0, 2 and 3, ints at 1, 5 and 8, and strings at 4,
        // 6 and 7.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override public Object deserialize(Decoder decoder) {
        checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GetAlipayOrderLimitBeanSerializer.descriptor;
        CompositeDecoder $dec = decoder.beginStructure(descriptor);
        $dec.decodeSequentially();
        // z stays true until the decoder reports the end of the structure.
        boolean z = true;
        String tradeNo = null;
        String keywords = null;
        String priceId = null;
        int $bitField = 0;
        int status = 0;
        int type = 0;
        int limit = 0;
        long start = 0L;
        long end = 0L;
        // Locals start at null or 0, which is what reaches the bean for any element the input
        // lacks.
        long time = 0;

        while (z)
        {
            int index = $dec.decodeElementIndex(descriptor);
            // Index -1 is CompositeDecoder.DECODE_DONE, and indices 0 to 8 follow the descriptor.
            switch (index)
            {
                case -1:
                    z = false;
                    continue;
                case 0:
                    time = $dec.decodeLongElement(descriptor, 0);
                    // Bit 1 << n marks element n, so the bits 1 through 256 cover all nine. An
                    // input with every key yields a mask of 511 (0x1ff), and one without type
                    // yields 255.
                    $bitField |= 1;
                    continue;
                case 1:
                    limit = $dec.decodeIntElement(descriptor, 1);
                    $bitField |= 2;
                    continue;
                case 2:
                    start = $dec.decodeLongElement(descriptor, 2);
                    $bitField |= 4;
                    continue;
                case 3:
                    end = $dec.decodeLongElement(descriptor, 3);
                    $bitField |= 8;
                    continue;
                case 4:
                    priceId = $dec.decodeStringElement(descriptor, 4);
                    $bitField |= 16;
                    continue;
                case 5:
                    status = $dec.decodeIntElement(descriptor, 5);
                    $bitField |= 32;
                    continue;
                case 6:
                    tradeNo = $dec.decodeStringElement(descriptor, 6);
                    $bitField |= 64;
                    continue;
                case 7:
                    keywords = $dec.decodeStringElement(descriptor, 7);
                    $bitField |= 128;
                    continue;
                case 8:
                    type = $dec.decodeIntElement(descriptor, 8);
                    $bitField |= 256;
                    continue;
                default:
                    // An index the descriptor does not know stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        $dec.endStructure(descriptor);
        // The mask comes first so the constructor can tell which of the following values were
        // actually read.
        return new GetAlipayOrderLimitBean($bitField, time, limit, start, end, priceId, status, tradeNo, keywords, type);
    }

    @Override public void serialize(Encoder encoder, Object $value) {
        GetAlipayOrderLimitBean value = (GetAlipayOrderLimitBean) $value;
        checkNotNullParameter(encoder, "encoder");
        checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = GetAlipayOrderLimitBeanSerializer.descriptor;
        CompositeEncoder $enc = encoder.beginStructure(descriptor);

        // Every element is written unconditionally in index order, even when it holds 0 or its
        // starting value.
        $enc.encodeLongElement(descriptor, 0, value.time);
        $enc.encodeIntElement(descriptor, 1, value.limit);
        $enc.encodeLongElement(descriptor, 2, value.start);
        $enc.encodeLongElement(descriptor, 3, value.end);
        $enc.encodeStringElement(descriptor, 4, value.priceId);
        $enc.encodeIntElement(descriptor, 5, value.status);
        $enc.encodeStringElement(descriptor, 6, value.tradeNo);
        $enc.encodeStringElement(descriptor, 7, value.keywords);
        $enc.encodeIntElement(descriptor, 8, value.type);
        $enc.endStructure(descriptor);
    }

    @Override public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with a reference to this
        // serializer.
        GetAlipayOrderLimitBeanSerializer instance = new GetAlipayOrderLimitBeanSerializer();
        INSTANCE = instance;
        // The count of 9 must equal the number of addElement calls below, and false marks each
        // element as required rather than optional.
        PluginGeneratedSerialDescriptor $serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.GetAlipayOrderLimitBean", instance, 9);
        $serialDescriptor.addElement("time", false);
        $serialDescriptor.addElement("limit", false);
        $serialDescriptor.addElement("start", false);
        $serialDescriptor.addElement("end", false);
        $serialDescriptor.addElement("price_id", false);
        $serialDescriptor.addElement("status", false);
        $serialDescriptor.addElement("trade_no", false);
        $serialDescriptor.addElement("keywords", false);
        $serialDescriptor.addElement("type", false);
        descriptor = $serialDescriptor;
    }
}
