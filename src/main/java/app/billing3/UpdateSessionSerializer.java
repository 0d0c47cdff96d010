/*
 * Reads and writes UpdateSession as a structure of five string elements, described once at class
 * load. Decoding walks element indexes until -1 and sets one mask bit per field read. It passes
 * the mask with the values to the UpdateSession constructor, which rejects anything short of all
 * five. Encoding writes the five fields in index order through the same descriptor. The first
 * element's serial name is group_id, although it fills the id field.
 */
package app.billing3;

import kotlinx.serialization.UnknownFieldException;

public final class UpdateSessionSerializer implements pd.e0_2 {
    /**
     * Declared above the static block, so INSTANCE exists when the block passes it to the
     * descriptor; Java runs static initializers in textual order.
     */
    public static final UpdateSessionSerializer INSTANCE = new UpdateSessionSerializer();

    public static final pd.g1_2 descriptor;

    @Override
    public final Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 descriptor = UpdateSessionSerializer.descriptor;
        od.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        int seen = 0;
        String groupId = null;
        String sessionId = null;
        String title = null;
        String titleEn = null;
        String url = null;
        int running = 1;
        while (running != 0) {
            // Index -1 ends the loop, and 0 to 4 store a field and set bits 1, 2, 4, 8 and 16. All
            // five give 31, and any other index throws UnknownFieldException. A repeated index
            // overwrites the earlier value.
            int index = compositeDecoder.m(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                groupId = compositeDecoder.q(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                sessionId = compositeDecoder.q(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                title = compositeDecoder.q(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                titleEn = compositeDecoder.q(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                url = compositeDecoder.q(descriptor, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(descriptor);
        return new UpdateSession(seen, groupId, sessionId, title, titleEn, url);
    }

    @Override
    public final md.b_2[] b() {
        // One entry per element, in the same index order as the descriptor, with pd.r1_2.a used
        // for each of the five.
        return new md.b_2[]{pd.r1_2.a, pd.r1_2.a, pd.r1_2.a, pd.r1_2.a, pd.r1_2.a};
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        UpdateSession updateSession = (UpdateSession)value;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(updateSession, "value");
        pd.g1_2 descriptor = UpdateSessionSerializer.descriptor;
        od.b_2 compositeEncoder = encoder.b(descriptor);
        // Fields are written at indexes 0 to 4 in the order the descriptor lists them, and
        // a(descriptor) is called only after all five.
        h9.a_2 stringEncoder = (h9.a_2)compositeEncoder;
        stringEncoder.B(descriptor, 0, updateSession.id);
        stringEncoder.B(descriptor, 1, updateSession.sessionId);
        stringEncoder.B(descriptor, 2, updateSession.title);
        stringEncoder.B(descriptor, 3, updateSession.titleEn);
        stringEncoder.B(descriptor, 4, updateSession.url);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override
    public final nd.g_2 e() {
        return UpdateSessionSerializer.descriptor;
    }

    static {
        String serialName = "cn.ralvovex.xtd.client.component.root.Configuration.UpdateSession";
        pd.g1_2 generatedDescriptor = new pd.g1_2(serialName, INSTANCE, 5);
        // The serial names use snake case and differ from the Java field names, so changing them
        // changes the encoded keys.
        generatedDescriptor.m("group_id", false);
        generatedDescriptor.m("session_id", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("title_en", false);
        generatedDescriptor.m("url", false);
        descriptor = generatedDescriptor;
    }
}
