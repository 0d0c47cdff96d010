/*
 * Wraps a single required price id string with value equality. One constructor checks its argument
 * for null directly; the other accepts a decoded value only when its bit mask shows the element
 * was read.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class PriceIdBean {
    public static final PriceIdBeanCompanion Companion = new PriceIdBeanCompanion();

    public final String priceId;

    public PriceIdBean(String priceId) {
        Intrinsics.checkNotNullParameter(priceId, "priceId");
        this.priceId = priceId;
    }

    public PriceIdBean(int seen, String priceId) {
        // every element is required
        if (1 != (seen & 1)) {
            // A mask of 0, meaning no priceId was decoded, leads to bd.e0_2.z0 and the throw
            // instead of an object.
            bd.e0_2.z0(seen, 1, PriceIdBeanSerializer.descriptor);
            throw null;
        }
        this.priceId = priceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceIdBean)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceId, ((PriceIdBean) obj).priceId);
    }

    public int hashCode() {
        return this.priceId.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendObject(new StringBuilder("PriceIdBean(priceId="), this.priceId, ')');
    }
}
