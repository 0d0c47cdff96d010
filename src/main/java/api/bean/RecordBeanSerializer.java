/*
 * Reads and writes RecordBean as eight fields whose descriptor registration order fixes their
 * indexes: id, session_id, count, remark, deleted, created, updated and extra. b() returns one
 * entry per index, a() loops over incoming indexes, storing each value and setting bit 1 << index
 * in a mask passed to RecordBean's constructor, and c() writes the fields back by the same
 * indexes. Only "deleted" is registered with true, and it is the one field c() may skip. Adding or
 * moving a field means changing the registration, b(), the switch and c() together.
 */
package api.bean;

import java.util.Objects;

import kotlinx.serialization.UnknownFieldException;

public final class RecordBeanSerializer implements pd.e0_2
{
    public static final RecordBeanSerializer INSTANCE;
    public static final pd.g1_2 descriptor;

    static {
        RecordBeanSerializer serializer = new RecordBeanSerializer();
        INSTANCE = serializer;
        pd.g1_2 classDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.RecordBean", serializer, 8);
        classDescriptor.m("id", false);
        // Registered names can differ from the Java field names; "session_id" is read into and
        // written from sessionId.
        classDescriptor.m("session_id", false);
        classDescriptor.m("count", false);
        classDescriptor.m("remark", false);
        classDescriptor.m("deleted", true);
        classDescriptor.m("created", false);
        classDescriptor.m("updated", false);
        classDescriptor.m("extra", false);
        descriptor = classDescriptor;
    }

    @Override
    public final md.b_2[] b() {
        md.b_2 stringSerializer = pd.r1_2.a;
        // Index 4 gets its entry wrapped by Q, unlike the plain entries at the other seven
        // positions.
        md.b_2 deletedSerializer = bd.e0_2.Q(pd.g_2.a);
        md.b_2 longSerializer = pd.r0_2.a;
        return new md.b_2[]{stringSerializer, stringSerializer, pd.l0_2.a, stringSerializer, deletedSerializer, longSerializer, longSerializer, stringSerializer};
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
        String id = null;
        String sessionId = null;
        String remark = null;
        Boolean deleted = null;
        String extra = null;
        // bit mask of the fields read from the input
        int seen = 0;
        int count = 0;
        long created = 0L;
        long updated = 0L;
        boolean reading = true;

        while (reading) {
            int index = input.m(desc);
            // Each case sets bit 1 << index, so created at index 5 sets 32 and reading all eight
            // fields gives 255; index -1 ends the loop and an unknown index throws.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sessionId = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    count = input.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    remark = input.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current deleted value is passed in along with the element serializer,
                    // unlike the string and number reads.
                    deleted = (Boolean)input.i(desc, 4, pd.g_2.a, deleted);
                    seen |= 16;
                    break;
                case 5:
                    created = input.y(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    updated = input.y(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    extra = input.q(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.a(desc);
        return new RecordBean(seen, id, sessionId, count, remark, deleted, created, updated, extra);
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        RecordBean bean = (RecordBean) value;
        pd.g1_2 desc = descriptor;
        od.b_2 output = encoder.b(desc);
        // The cast requires the encoder's output to be an h9.a_2; any other type throws
        // ClassCastException.
        h9.a_2 writer = (h9.a_2) output;
        writer.B(desc, 0, bean.id);
        writer.B(desc, 1, bean.sessionId);
        writer.y(2, bean.count, desc);
        writer.B(desc, 3, bean.remark);
        // "deleted" is only written when defaults are encoded or it differs from false
        boolean encodeDefaults = writer.h(desc);
        Boolean deleted = bean.deleted;
        // A null deleted is not equal to Boolean.FALSE, so it is written even when h returns
        // false; only an exact FALSE is skipped.
        if (encodeDefaults || !Objects.equals(deleted, Boolean.FALSE)) {
            writer.m(desc, 4, pd.g_2.a, deleted);
        }
        writer.z(desc, 5, bean.created);
        writer.z(desc, 6, bean.updated);
        writer.B(desc, 7, bean.extra);
        output.a(desc);
    }

    @Override
    public final nd.g_2 e() {
        return descriptor;
    }
}
