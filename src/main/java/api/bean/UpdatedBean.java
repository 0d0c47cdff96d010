/*
 * Carries one required updated timestamp, with value equality on that long. The direct constructor
 * takes any value, while the mask-taking one goes ahead only when bit 1 shows the element was
 * decoded.
 */
package api.bean;

import kotlinx.serialization.Serializable;
import util.PrimitiveHelper;

@Serializable
public final class UpdatedBean {
    public static final UpdatedBeanCompanion Companion = new UpdatedBeanCompanion();

    public final long updated;

    public UpdatedBean(long updated) {
        this.updated = updated;
    }

    public UpdatedBean(int seen, long updated) {
        // every element is required
        if (1 != (seen & 1)) {
            bd.e0_2.z0(seen, 1, UpdatedBeanSerializer.descriptor);
            throw null;
        }
        this.updated = updated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedBean)) {
            return false;
        }
        return this.updated == ((UpdatedBean) obj).updated;
    }

    public int hashCode() {
        // Equal timestamps give equal hashes, since equals and hashCode both use only updated.
        return Long.hashCode(this.updated);
    }

    public String toString() {
        return PrimitiveHelper.appendLong(new StringBuilder("UpdatedBean(updated="), this.updated, ')');
    }
}
