/*
 * Holds one id string as a Destination value. Its only constructor takes a bit mask of the fields
 * that were read along with the value itself. Equality, hash and text form all depend on id alone,
 * so two instances with equal ids behave as the same key.
 */
package app.billing3;

@md.i_2
public final class ChangeGroupCustomIcons implements Destination {
    public static final ChangeGroupCustomIconsCompanion Companion = new ChangeGroupCustomIconsCompanion();
    public final String id;

    public ChangeGroupCustomIcons(int seen, String id) {
        // Bit 0 of seen marks id as present. A mask without it, such as 0 or 2, makes the
        // constructor call bd.e0_2.z0 and then throw null, which raises a NullPointerException if
        // that call returns, so no object is built.
        if (1 != (seen & 1)) {
            bd.e0_2.z0(seen, 1, ChangeGroupCustomIconsSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeGroupCustomIcons)) {
            return false;
        }
        ChangeGroupCustomIcons configuration = (ChangeGroupCustomIcons)other;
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
        StringBuilder builder = new StringBuilder("ChangeGroupCustomIcons(id=");
        builder.append(id);
        builder.append(')');
        return builder.toString();
    }
}
