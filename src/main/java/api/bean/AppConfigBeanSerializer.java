/*
 * Serializes AppConfigBean, whose six list fields each pair a base name with an _en variant. A
 * static descriptor registers the element names in index order 0 to 5. Decoding reads indexes
 * until -1, fills the matching list and sets one mask bit per index, then builds the bean through
 * its mask constructor, which checks the required bits. Encoding writes the six lists in the same
 * index order. Per-element serializers come from AppConfigBean.childSerializers, so the descriptor
 * order, that table and the bit positions must stay aligned.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AppConfigBeanSerializer implements pd.e0_2 {

    public static final AppConfigBeanSerializer INSTANCE = new AppConfigBeanSerializer();
    public static final pd.g1_2 descriptor;

    static {
        // The last argument, 6, is the element count and must match the number of names registered
        // below. Each name's position in this list is the index that decode and encode use.
        pd.g1_2 appConfigBeanDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.AppConfigBean", INSTANCE, 6);
        appConfigBeanDescriptor.m("about", false);
        appConfigBeanDescriptor.m("about_en", false);
        appConfigBeanDescriptor.m("widget", false);
        appConfigBeanDescriptor.m("widget_en", false);
        appConfigBeanDescriptor.m("find", false);
        appConfigBeanDescriptor.m("find_en", false);
        descriptor = appConfigBeanDescriptor;
    }

    @Override  // element serializers
    public kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] childSerializers = AppConfigBean.childSerializers;
        // Returns a fresh array copied slot by slot from the shared table, so callers get a new
        // array rather than the static one.
        return new kotlinx.serialization.KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5]};
    }

    @Override  // decode
    public Object a(od.c_2 decoder) {
        int nextMask;
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 desc = AppConfigBeanSerializer.descriptor;
        od.a_2 compositeDecoder = decoder.b(desc);
        kotlinx.serialization.KSerializer[] childSerializers = AppConfigBean.childSerializers;
        compositeDecoder.n();
        List about = null;
        List aboutEn = null;
        List widget = null;
        List widgetEn = null;
        List find = null;
        List findEn = null;
        // Each decoded index sets bit 1<<index. For example, reading about and find gives mask
        // 1|16 = 17, and the bean constructor then decides whether the missing bits are
        // acceptable.
        int mask = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.m(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    nextMask = mask | 1;
                    // The current value is passed back in, so if an index appears twice the
                    // decoder receives the earlier list along with the new data.
                    about = (List)compositeDecoder.s(desc, 0, childSerializers[0], about);
                    mask = nextMask;
                    continue;
                }
                case 1: {
                    nextMask = mask | 2;
                    aboutEn = (List)compositeDecoder.s(desc, 1, childSerializers[1], aboutEn);
                    mask = nextMask;
                    continue;
                }
                case 2: {
                    nextMask = mask | 4;
                    widget = (List)compositeDecoder.s(desc, 2, childSerializers[2], widget);
                    mask = nextMask;
                    continue;
                }
                case 3: {
                    nextMask = mask | 8;
                    widgetEn = (List)compositeDecoder.s(desc, 3, childSerializers[3], widgetEn);
                    mask = nextMask;
                    continue;
                }
                case 4: {
                    nextMask = mask | 16;
                    find = (List)compositeDecoder.s(desc, 4, childSerializers[4], find);
                    mask = nextMask;
                    continue;
                }
                case 5: {
                    nextMask = mask | 0x20;
                    findEn = (List)compositeDecoder.s(desc, 5, childSerializers[5], findEn);
                    mask = nextMask;
                    continue;
                }
                // Any index outside 0 to 5, other than -1, aborts decoding with
                // UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs only after the loop has stopped on -1, closing the composite decoder opened for
        // this descriptor.
        compositeDecoder.a(desc);
        return new AppConfigBean(mask, about, aboutEn, widget, widgetEn, find, findEn);
    }

    @Override  // type parameter serializers
    public md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override  // descriptor
    public nd.g_2 e() {
        return AppConfigBeanSerializer.descriptor;
    }

    @Override  // encode
    public void c(od.d_2 encoder, Object obj) {
        AppConfigBean appConfigBean = (AppConfigBean)obj;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(appConfigBean, "value");
        pd.g1_2 desc = AppConfigBeanSerializer.descriptor;
        od.b_2 compositeEncoder = encoder.b(desc);
        kotlinx.serialization.KSerializer[] childSerializers = AppConfigBean.childSerializers;
        // Casts to the concrete composite encoder type to reach its element-writing method. If the
        // encoder returned by b is not of that type, a ClassCastException is thrown here.
        h9.a_2 elementEncoder = (h9.a_2)compositeEncoder;
        elementEncoder.A(desc, 0, childSerializers[0], appConfigBean.about);
        elementEncoder.A(desc, 1, childSerializers[1], appConfigBean.aboutEn);
        elementEncoder.A(desc, 2, childSerializers[2], appConfigBean.widget);
        elementEncoder.A(desc, 3, childSerializers[3], appConfigBean.widgetEn);
        elementEncoder.A(desc, 4, childSerializers[4], appConfigBean.find);
        elementEncoder.A(desc, 5, childSerializers[5], appConfigBean.findEn);
        compositeEncoder.a(desc);
    }
}
