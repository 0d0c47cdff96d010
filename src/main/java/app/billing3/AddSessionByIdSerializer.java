/*
 * Reads and writes AddSessionById as a structure with one element, id, that carries the session
 * id. Decoding loops over element indices until -1, records index 0 as bit 1 of seen, then hands
 * seen and the id to AddSessionById's constructor. Encoding writes sessionId at index 0. The
 * descriptor is built once in the static block and shared by every call.
 */
package app.billing3;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for AddSessionById, written as "...Configuration.AddSession" with one string
 * element, id, at index 0.
 */
public final class AddSessionByIdSerializer implements pd.e0_2 {
    public static final AddSessionByIdSerializer INSTANCE = new AddSessionByIdSerializer();

    public static final pd.g1_2 descriptor;

    @Override
    public final Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 descriptor = AddSessionByIdSerializer.descriptor;
        od.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        int seen = 0;
        // Stays null if the input has no id; seen is then 0, and AddSessionById receives both
        // values.
        String id = null;
        while (true) {
            int index = compositeDecoder.m(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 is declared, so any other index throws rather than being skipped.
                throw new UnknownFieldException(index);
            }
            id = compositeDecoder.q(descriptor, 0);
            seen |= 1;
        }
        // The structure is closed before the object is built from what was read.
        compositeDecoder.a(descriptor);
        return new AddSessionById(seen, id);
    }

    @Override
    public final md.b_2[] b() {
        return new md.b_2[]{pd.r1_2.a};
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        AddSessionById addSession = (AddSessionById) value;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(addSession, "value");
        pd.g1_2 descriptor = AddSessionByIdSerializer.descriptor;
        od.b_2 compositeEncoder = encoder.b(descriptor);
        ((h9.a_2) compositeEncoder).B(descriptor, 0, addSession.sessionId);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override
    public final nd.g_2 e() {
        return AddSessionByIdSerializer.descriptor;
    }

    static {
        // The count 1 must match the single element added below; false marks id as required.
        pd.g1_2 generatedDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.component.root.Configuration.AddSession", INSTANCE, 1);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }
}
