/*
 * Serializes UnbindBean's single boolean element, wechat, at index 0. Decoding loops until index
 * -1, rejects any index other than 0 with UnknownFieldException, and records bit 1 when wechat is
 * read. Encoding writes the one value and closes the encoder.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class UnbindBeanSerializer implements pd.e0_2 {

    public static final UnbindBeanSerializer INSTANCE = new UnbindBeanSerializer();
    public static final pd.g1_2 descriptor;

    static {
        pd.g1_2 unbindBeanDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.UnbindBean", INSTANCE, 1);
        unbindBeanDescriptor.m("wechat", false);
        descriptor = unbindBeanDescriptor;
    }

    @Override  // element serializers
    public md.b_2[] b() {
        // One boolean element serializer, matching the single registered name.
        return new md.b_2[]{pd.g_2.a};
    }

    @Override  // decode
    public Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 desc = UnbindBeanSerializer.descriptor;
        od.a_2 compositeDecoder = decoder.b(desc);
        compositeDecoder.n();
        boolean reading = true;
        int mask = 0;
        // If wechat never appears, it stays false and mask stays 0, and the bean constructor then
        // refuses the result.
        boolean wechat = false;
        while(reading) {
            int index = compositeDecoder.m(desc);
            if(index == -1) {
                reading = false;
            }
            else {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                wechat = compositeDecoder.z(desc, 0);
                mask |= 1;
            }
        }
        compositeDecoder.a(desc);
        return new UnbindBean(mask, wechat);
    }

    @Override  // type parameter serializers
    public md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override  // descriptor
    public nd.g_2 e() {
        return UnbindBeanSerializer.descriptor;
    }

    @Override  // encode
    public void c(od.d_2 encoder, Object obj) {
        UnbindBean unbindBean = (UnbindBean)obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(unbindBean, "value");
        pd.g1_2 desc = UnbindBeanSerializer.descriptor;
        od.b_2 compositeEncoder = encoder.b(desc);
        ((h9.a_2)compositeEncoder).v(desc, 0, unbindBean.wechat);
        compositeEncoder.a(desc);
    }
}
