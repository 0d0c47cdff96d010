/*
 * Reads and writes UserCountBean as three fields in descriptor order: users at index 0, then
 * all_count and count as ints. b(), a() and c() all take the users entry from
 * UserCountBean.childSerializers[0], so one entry held by the bean class serves every path. a()
 * loops over incoming indexes, setting bit 1 << index for each field read, and passes the mask
 * with the values to UserCountBean's constructor.
 */
package api.bean;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UserCountBeanSerializer implements pd.e0_2
{
    public static final UserCountBeanSerializer INSTANCE;
    public static final pd.g1_2 descriptor;

    static {
        UserCountBeanSerializer serializer = new UserCountBeanSerializer();
        INSTANCE = serializer;
        pd.g1_2 classDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.UserCountBean", serializer, 3);
        classDescriptor.m("users", false);
        // The registered name "all_count" is read into and written from the Java field allCount at
        // index 1.
        classDescriptor.m("all_count", false);
        classDescriptor.m("count", false);
        descriptor = classDescriptor;
    }

    @Override
    public final md.b_2[] b() {
        md.b_2[] serializers = UserCountBean.childSerializers;
        md.b_2 intSerializer = pd.l0_2.a;
        return new md.b_2[]{serializers[0], intSerializer, intSerializer};
    }

    @Override
    public final md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override
    public final Object a(od.c_2 decoder) {
        pd.g1_2 desc = descriptor;
        od.a_2 input = decoder.b(desc);
        md.b_2[] serializers = UserCountBean.childSerializers;
        input.n();
        List users = null;
        boolean reading = true;
        // bit mask of the fields read from the input
        int seen = 0;
        int allCount = 0;
        int count = 0;

        while (reading) {
            int index = input.m(desc);
            // Reading all three fields gives seen = 1 | 2 | 4 = 7; index -1 ends the loop and an
            // index above 2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current users value is passed in along with the childSerializers entry,
                // unlike the two int reads.
                users = (List) input.s(desc, 0, serializers[0], users);
                seen |= 1;
            } else if (index == 1) {
                allCount = input.p(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                count = input.p(desc, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.a(desc);
        return new UserCountBean(seen, users, allCount, count);
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        UserCountBean bean = (UserCountBean) value;
        pd.g1_2 desc = descriptor;
        od.b_2 output = encoder.b(desc);
        md.b_2 usersSerializer = UserCountBean.childSerializers[0];
        h9.a_2 writer = (h9.a_2) output;
        // users goes through A with the childSerializers entry, while the two ints go through y
        // with the index before the value and the descriptor last.
        writer.A(desc, 0, usersSerializer, bean.users);
        writer.y(1, bean.allCount, desc);
        writer.y(2, bean.count, desc);
        output.a(desc);
    }

    @Override
    public final nd.g_2 e() {
        return descriptor;
    }
}
