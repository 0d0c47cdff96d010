/*
 * Serializes GetIOSOrderLimitBean with ten elements: three longs (time, start, end), three ints
 * (limit, status, type) and four strings (price_id, origin_transaction_id, transaction_id,
 * keywords). Decoding reads indexes until -1, stores each value in a local and sets bit 1<<index,
 * then builds the bean through its mask constructor. Encoding writes the fields back in index
 * order 0 to 9. The element names, the serializer array from b, the decode switch and the encode
 * calls all share the same index numbering, so any change must touch all four together.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class GetIOSOrderLimitBeanSerializer implements pd.e0_2 {

    public static final GetIOSOrderLimitBeanSerializer INSTANCE = new GetIOSOrderLimitBeanSerializer();
    public static final pd.g1_2 descriptor;

    static {
        // The count of ten must equal the number of names registered below.
        pd.g1_2 orderLimitDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.GetIOSOrderLimitBean", INSTANCE, 10);
        orderLimitDescriptor.m("time", false);
        orderLimitDescriptor.m("limit", false);
        orderLimitDescriptor.m("start", false);
        orderLimitDescriptor.m("end", false);
        orderLimitDescriptor.m("price_id", false);
        orderLimitDescriptor.m("status", false);
        orderLimitDescriptor.m("origin_transaction_id", false);
        orderLimitDescriptor.m("transaction_id", false);
        orderLimitDescriptor.m("keywords", false);
        orderLimitDescriptor.m("type", false);
        descriptor = orderLimitDescriptor;
    }

    @Override  // element serializers
    public md.b_2[] b() {
        pd.r0_2 longSerializer = pd.r0_2.a;
        // Slot order mirrors the element names: a long serializer for indexes 0, 2 and 3,
        // pd.l0_2.a for the int fields 1, 5 and 9, and pd.r1_2.a for the string fields 4, 6, 7 and
        // 8.
        return new md.b_2[]{longSerializer, pd.l0_2.a, longSerializer, longSerializer, pd.r1_2.a, pd.l0_2.a, pd.r1_2.a, pd.r1_2.a, pd.r1_2.a, pd.l0_2.a};
    }

    @Override  // decode
    public Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 desc = GetIOSOrderLimitBeanSerializer.descriptor;
        od.a_2 compositeDecoder = decoder.b(desc);
        compositeDecoder.n();
        // Primitive locals start at 0 and strings at null. A field absent from the input keeps
        // this default, and only its missing mask bit records the absence.
        long time = 0L;
        long start = 0L;
        long end = 0L;
        String transactionId = null;
        String priceId = null;
        String keywords = null;
        String originTransactionId = null;
        boolean reading = true;
        int type = 0;
        int status = 0;
        int limit = 0;
        // With all ten fields read the mask is 0x3FF (1023). For example, if only keywords is
        // missing it is 1023 - 0x100 = 767.
        int mask = 0;
        while(reading) {
            int index = compositeDecoder.m(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    // This break leaves only the switch; the loop ends because reading is now
                    // false.
                    break;
                }
                case 0: {
                    time = compositeDecoder.y(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    limit = compositeDecoder.p(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    start = compositeDecoder.y(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    end = compositeDecoder.y(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    priceId = compositeDecoder.q(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    status = compositeDecoder.p(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    originTransactionId = compositeDecoder.q(desc, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    transactionId = compositeDecoder.q(desc, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    keywords = compositeDecoder.q(desc, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    type = compositeDecoder.p(desc, 9);
                    mask |= 0x200;
                    break;
                }
                // Any index above 9, or negative other than -1, throws UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.a(desc);
        return new GetIOSOrderLimitBean(mask, time, limit, start, end, priceId, status, originTransactionId, transactionId, keywords, type);
    }

    @Override  // type parameter serializers
    public md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override  // descriptor
    public nd.g_2 e() {
        return GetIOSOrderLimitBeanSerializer.descriptor;
    }

    @Override  // encode
    public void c(od.d_2 encoder, Object obj) {
        GetIOSOrderLimitBean orderLimitBean = (GetIOSOrderLimitBean)obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(orderLimitBean, "value");
        pd.g1_2 desc = GetIOSOrderLimitBeanSerializer.descriptor;
        od.b_2 compositeEncoder = encoder.b(desc);
        h9.a_2 elementEncoder = (h9.a_2)compositeEncoder;
        elementEncoder.z(desc, 0, orderLimitBean.time);
        // The int writer takes the index before the value and the descriptor last, unlike the long
        // and string writers.
        elementEncoder.y(1, orderLimitBean.limit, desc);
        elementEncoder.z(desc, 2, orderLimitBean.start);
        elementEncoder.z(desc, 3, orderLimitBean.end);
        elementEncoder.B(desc, 4, orderLimitBean.priceId);
        elementEncoder.y(5, orderLimitBean.status, desc);
        elementEncoder.B(desc, 6, orderLimitBean.originTransactionId);
        elementEncoder.B(desc, 7, orderLimitBean.transactionId);
        elementEncoder.B(desc, 8, orderLimitBean.keywords);
        elementEncoder.y(9, orderLimitBean.type, desc);
        compositeEncoder.a(desc);
    }
}
