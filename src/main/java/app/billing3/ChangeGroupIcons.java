/*
 * A Destination value holding one id string. ChangeGroupIconsSerializer decodes it through the
 * masked constructor. equals, hashCode and toString all use id alone, so instances with equal ids
 * are interchangeable as map or set keys.
 */
package app.billing3;

@md.i_2
public final class ChangeGroupIcons implements Destination {
    public static final ChangeGroupIconsCompanion Companion = new ChangeGroupIconsCompanion();
    public final String id;

    public ChangeGroupIcons(int seen, String id) {
        // seen comes from the serializer's decode loop, which sets bit 0 only after reading field
        // 0. With bit 0 clear, the constructor calls bd.e0_2.z0 and throws null instead of storing
        // id.
        if (1 != (seen & 1)) {
            bd.e0_2.z0(seen, 1, ChangeGroupIconsSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeGroupIcons)) {
            return false;
        }
        ChangeGroupIcons configuration = (ChangeGroupIcons)other;
        if (!e4.c_2.o(id, configuration.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeGroupIcons(id=");
        builder.append(id);
        builder.append(')');
        return builder.toString();
    }
}
