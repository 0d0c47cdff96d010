/*
 * Immutable holder of a single id string, built directly or from a deserializer's field mask, with
 * equals, hashCode and toString based on id alone.
 */
package api.bean;

import java.util.Objects;

import bd.e0_2;
import md.i_2;

@i_2
public final class IdBean
{
    public static final IdBeanCompanion Companion = new IdBeanCompanion();

    public final String id;

    public IdBean(String id) {
        this.id = id;
    }

    public IdBean(int seen, String id) {
        // Bit 0 marks id; seen = 0 fails the check, so z0 runs and the throw stops construction.
        if (1 != (seen & 1)) {
            e0_2.z0(seen, 1, IdBeanSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdBean)) {
            return false;
        } else {
            IdBean that = (IdBean)other;
            if (!Objects.equals(this.id, that.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "IdBean(id=" + this.id + ')';
    }
}
