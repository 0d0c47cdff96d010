/*
 * Serializes PriceBean, with string id and price and int month at indexes 0, 1 and 2. Decoding
 * loops over indexes until -1 using an if chain, sets bits 1, 2 and 4, and hands the mask to the
 * bean constructor. Encoding writes priceId, price and month in that index order.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class PriceBeanSerializer implements pd.e0_2 {

    public static final PriceBeanSerializer INSTANCE = new PriceBeanSerializer();
    public static final pd.g1_2 descriptor;

    static {
        pd.g1_2 priceBeanDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.PriceBean", INSTANCE, 3);
        priceBeanDescriptor.m("id", false);
        priceBeanDescriptor.m("price", false);
        priceBeanDescriptor.m("month", false);
        descriptor = priceBeanDescriptor;
    }

    @Override  // element serializers
    public md.b_2[] b() {
        // Two string serializers then one int serializer, matching indexes 0 to 2.
        return new md.b_2[]{pd.r1_2.a, pd.r1_2.a, pd.l0_2.a};
    }

    @Override  // decode
    public Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 desc = PriceBeanSerializer.descriptor;
        od.a_2 compositeDecoder = decoder.b(desc);
        compositeDecoder.n();
        String id = null;
        boolean reading = true;
        int month = 0;
        int mask = 0;
        String price = null;
        while(reading) {
            int index = compositeDecoder.m(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = compositeDecoder.q(desc, 0);
                mask |= 1;
            }
            else if(index == 1) {
                price = compositeDecoder.q(desc, 1);
                mask |= 2;
            }
            else {
                // The final else receives index 2 and every other value, so anything other than 2
                // here is rejected with UnknownFieldException.
                if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                month = compositeDecoder.p(desc, 2);
                mask |= 4;
            }
        }
        compositeDecoder.a(desc);
        return new PriceBean(mask, id, price, month);
    }

    @Override  // type parameter serializers
    public md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override  // descriptor
    public nd.g_2 e() {
        return PriceBeanSerializer.descriptor;
    }

    @Override  // encode
    public void c(od.d_2 encoder, Object obj) {
        PriceBean priceBean = (PriceBean)obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(priceBean, "value");
        pd.g1_2 desc = PriceBeanSerializer.descriptor;
        od.b_2 compositeEncoder = encoder.b(desc);
        h9.a_2 elementEncoder = (h9.a_2)compositeEncoder;
        // Element id is written from the bean's priceId field, so the element name and the field
        // name differ and must be kept paired by index.
        elementEncoder.B(desc, 0, priceBean.priceId);
        elementEncoder.B(desc, 1, priceBean.price);
        elementEncoder.y(2, priceBean.month, desc);
        compositeEncoder.a(desc);
    }
}
