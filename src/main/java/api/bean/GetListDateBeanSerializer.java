/*
 * Reads and writes GetListDateBean as two long fields, "start" at index 0 and "end" at index 1.
 * The static block builds the single INSTANCE and a descriptor registering those names in index
 * order. b() lists one entry per index, a() loops over incoming field indexes filling start and
 * end while recording a presence mask for GetListDateBean's constructor, and c() writes both
 * fields by the same indexes. Indexes, mask bits and registration order must stay in step.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class GetListDateBeanSerializer implements pd.e0_2
{
    public static final GetListDateBeanSerializer INSTANCE;
    public static final pd.g1_2 descriptor;

    static {
        // The descriptor receives this same instance, so both statics refer to one serializer
        // object.
        GetListDateBeanSerializer serializer = new GetListDateBeanSerializer();
        INSTANCE = serializer;
        pd.g1_2 classDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.GetListDateBean", serializer, 2);
        classDescriptor.m("start", false);
        classDescriptor.m("end", false);
        descriptor = classDescriptor;
    }

    @Override
    public final md.b_2[] b() {
        md.b_2 longSerializer = pd.r0_2.a;
        return new md.b_2[]{longSerializer, longSerializer};
    }

    @Override
    public final md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override
    public final Object a(od.c_2 decoder) {
        pd.g1_2 desc = descriptor;
        od.a_2 input = decoder.b(desc);
        input.n();
        // bit mask of the fields read from the input
        int seen = 0;
        long start = 0L;
        long end = 0L;
        boolean reading = true;

        while (reading) {
            int index = input.m(desc);
            // Index -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException; an input carrying only "start" leaves seen = 1 and end = 0.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = input.y(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                end = input.y(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.a(desc);
        return new GetListDateBean(seen, start, end);
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        GetListDateBean bean = (GetListDateBean) value;
        pd.g1_2 desc = descriptor;
        od.b_2 output = encoder.b(desc);
        h9.a_2 writer = (h9.a_2) output;
        writer.z(desc, 0, bean.start);
        writer.z(desc, 1, bean.end);
        output.a(desc);
    }

    @Override
    public final nd.g_2 e() {
        return descriptor;
    }
}
