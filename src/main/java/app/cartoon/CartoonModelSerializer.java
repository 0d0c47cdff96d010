/*
 * Reads and writes CartoonModel as a five-element structure (id, title, created, time, images).
 * Decoding loops over element indexes from the structure decoder, records each field read in a bit
 * mask, and passes the mask to CartoonModel's mask constructor, which insists that all five were
 * seen. Encoding writes the same fields in index order, and b() lists the per-index serializers
 * that match both paths.
 */
package app.cartoon;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import pd.e0_2;
import pd.e1_2;
import pd.g1_2;
import pd.r0_2;
import pd.r1_2;

public final class CartoonModelSerializer implements e0_2 {
    public static final CartoonModelSerializer instance;
    public static final g1_2 descriptor;
    static {
        CartoonModelSerializer serializer = new CartoonModelSerializer();
        instance = serializer;
        // The order of these registrations fixes the indexes 0 to 4 used in the decode branches
        // and the encode calls. Reordering them would send values to the wrong fields.
        g1_2 serialDescriptor = new g1_2("cn.ralvovex.xtd.client.component.comics.CartoonModel", serializer, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("created", false);
        serialDescriptor.m("time", false);
        serialDescriptor.m("images", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final md.b_2[] d() {
        return e1_2.b;
    }

    @Override
    public final Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        g1_2 descriptor = CartoonModelSerializer.descriptor;
        od.a_2 beginStructure = decoder.b(descriptor);
        md.b_2[] childSerializers = CartoonModel.childSerializers;
        beginStructure.n();
        boolean decodeElements = true;
        // These defaults stand until a field is read: time is 0, and the references are null. The
        // mask check still rejects any result whose five fields were not all read.
        long time = 0;
        int seen = 0;
        String id = null;
        String title = null;
        String created = null;
        List images = null;
        while (decodeElements) {
            // An index of -1 ends the loop. Any index other than 0 to 4 aborts decoding with
            // UnknownFieldException.
            int index = beginStructure.m(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = beginStructure.q(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = beginStructure.q(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    created = beginStructure.q(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    time = beginStructure.y(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The images value read so far is passed in as the previous value for the list
                    // serializer.
                    images = (List) beginStructure.s(descriptor, 4, childSerializers[4], images);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decodeElements = false;
            }
        }
        // The structure is closed before the model is built. A missing-field failure from the
        // constructor therefore comes only after the input has been consumed.
        beginStructure.a(descriptor);
        return new CartoonModel(seen, id, title, created, time, images);
    }

    @Override
    public final md.b_2[] b() {
        md.b_2[] childSerializers = CartoonModel.childSerializers;
        md.b_2[] serializers = new md.b_2[5];
        r1_2 stringSerializer = r1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Indexes 0 to 2 reuse one string serializer and index 3 holds the time field's
        // serializer. The images slot reuses the model's own list serializer, so this matches
        // decoding.
        serializers[3] = r0_2.a;
        serializers[4] = childSerializers[4];
        return serializers;
    }

    @Override
    public final nd.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        CartoonModel model = (CartoonModel) value;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(model, "value");
        g1_2 descriptor = CartoonModelSerializer.descriptor;
        od.b_2 beginStructure = encoder.b(descriptor);
        // Field writes go through a cast of the structure encoder to h9.a_2. Any other encoder
        // type fails here with ClassCastException.
        h9.a_2 structureEncoder = (h9.a_2) beginStructure;
        structureEncoder.B(descriptor, 0, model.id);
        structureEncoder.B(descriptor, 1, model.title);
        structureEncoder.B(descriptor, 2, model.created);
        structureEncoder.z(descriptor, 3, model.time);
        structureEncoder.A(descriptor, 4, CartoonModel.childSerializers[4], model.images);
        beginStructure.a(descriptor);
    }
}
