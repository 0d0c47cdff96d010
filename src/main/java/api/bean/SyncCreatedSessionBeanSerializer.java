/*
 * Reads and writes SyncCreatedSessionBean as six fields indexed by descriptor registration order:
 * id, title and image strings, created and updated longs, and sort as an int. a() loops over
 * incoming indexes, stores each value and sets bit 1 << index in a mask that goes with the values
 * into the bean's constructor. c() writes every field unconditionally in index order. b(), the
 * switch and c() all rely on those indexes, so any reordering must touch them together.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;

public final class SyncCreatedSessionBeanSerializer implements pd.e0_2
{
    public static final SyncCreatedSessionBeanSerializer INSTANCE;
    public static final pd.g1_2 descriptor;

    static {
        SyncCreatedSessionBeanSerializer serializer = new SyncCreatedSessionBeanSerializer();
        INSTANCE = serializer;
        // The descriptor is built with this same instance and a count of six, matching the six
        // names registered below.
        pd.g1_2 classDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.SyncCreatedSessionBean", serializer, 6);
        classDescriptor.m("id", false);
        classDescriptor.m("title", false);
        classDescriptor.m("image", false);
        classDescriptor.m("created", false);
        classDescriptor.m("updated", false);
        classDescriptor.m("sort", false);
        descriptor = classDescriptor;
    }

    @Override
    public final md.b_2[] b() {
        md.b_2 stringSerializer = pd.r1_2.a;
        md.b_2 longSerializer = pd.r0_2.a;
        // Positions follow the registration order: three string entries, two long entries, then
        // the entry for sort at index 5.
        return new md.b_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, pd.l0_2.a};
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
        int sort = 0;
        long created = 0L;
        long updated = 0L;
        String id = null;
        String title = null;
        String image = null;
        boolean reading = true;

        while (reading) {
            int index = input.m(desc);
            // An input carrying only id and sort sets seen to 1 | 32 = 33, leaving title, image,
            // created and updated at null or 0; an index above 5 throws UnknownFieldException.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    image = input.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    created = input.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    updated = input.y(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sort = input.p(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.a(desc);
        return new SyncCreatedSessionBean(seen, id, title, image, created, updated, sort);
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        SyncCreatedSessionBean bean = (SyncCreatedSessionBean) value;
        pd.g1_2 desc = descriptor;
        od.b_2 output = encoder.b(desc);
        h9.a_2 writer = (h9.a_2) output;
        writer.B(desc, 0, bean.id);
        writer.B(desc, 1, bean.title);
        writer.B(desc, 2, bean.image);
        writer.z(desc, 3, bean.created);
        writer.z(desc, 4, bean.updated);
        // sort is passed with the index first and the descriptor last, an argument order different
        // from the B and z calls above.
        writer.y(5, bean.sort, desc);
        output.a(desc);
    }

    @Override
    public final nd.g_2 e() {
        return descriptor;
    }
}
