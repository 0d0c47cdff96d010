/*
 * Reads and writes ChangeGroupIcons as a structure with one element named id at index 0, using a
 * descriptor built once at class load. Decoding walks element indexes until -1 and records the
 * ones that arrived in a bit mask. It then hands the mask and the value to the ChangeGroupIcons
 * constructor, which rejects a missing id. Encoding writes id at index 0 and finishes with
 * a(descriptor) on the same object.
 */
package app.billing3;

import kotlinx.serialization.UnknownFieldException;

public final class ChangeGroupIconsSerializer implements pd.e0_2 {
    /**
     * Declared above the static block, so INSTANCE already exists when that block passes it into
     * the descriptor; Java runs static initializers in textual order.
     */
    public static final ChangeGroupIconsSerializer INSTANCE = new ChangeGroupIconsSerializer();

    public static final pd.g1_2 descriptor;

    @Override
    public final Object a(od.c_2 decoder) {
        e4.c_2.x(decoder, "decoder");
        pd.g1_2 descriptor = ChangeGroupIconsSerializer.descriptor;
        od.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        int running = 1;
        int seen = 0;
        String stringValue = null;
        while (running != 0) {
            // An index of -1 ends the loop, 0 stores the string and sets bit 0, and any other
            // index throws UnknownFieldException. If index 0 arrives twice, the later value wins.
            int index = compositeDecoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                stringValue = compositeDecoder.q(descriptor, 0);
                seen |= 1;
            } else {
                running = 0;
            }
        }
        // Called once after the loop, on the same object that decoder.b returned, before the
        // result is built.
        compositeDecoder.a(descriptor);
        return new ChangeGroupIcons(seen, stringValue);
    }

    @Override
    public final md.b_2[] b() {
        return new md.b_2[]{pd.r1_2.a};
    }

    @Override
    public final void c(od.d_2 encoder, Object value) {
        ChangeGroupIcons changegroupicons = (ChangeGroupIcons)value;
        e4.c_2.x(encoder, "encoder");
        e4.c_2.x(changegroupicons, "value");
        pd.g1_2 descriptor = ChangeGroupIconsSerializer.descriptor;
        od.b_2 compositeEncoder = encoder.b(descriptor);
        ((h9.a_2)compositeEncoder).B(descriptor, 0, changegroupicons.id);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final md.b_2[] d() {
        return pd.e1_2.b;
    }

    @Override
    public final nd.g_2 e() {
        return ChangeGroupIconsSerializer.descriptor;
    }

    static {
        String serialName = "cn.ralvovex.xtd.client.component.root.Configuration.ChangeGroupIcons";
        pd.g1_2 generatedDescriptor = new pd.g1_2(serialName, INSTANCE, 1);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }
}
