/*
 * Holds a time and a limit as an immutable serializable value with value equality. Beans built
 * directly always get a limit of 40, while decoded ones take their limit from the input.
 */
package api.bean;

import helper.NotificationActionHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetLimitBean {
    public static final GetLimitBeanCompanion Companion = new GetLimitBeanCompanion();

    public final long time;
    public final int limit;

    public GetLimitBean(int seen, long time, int limit) {
        // every element is required
        if (3 != (seen & 3)) {
            // A mask missing either bit sends control to bd.e0_2.z0, and the throw that follows
            // keeps the object from being created if z0 returns.
            bd.e0_2.z0(seen, 3, GetLimitBeanSerializer.descriptor);
            throw null;
        }
        this.time = time;
        this.limit = limit;
    }

    public GetLimitBean(long time) {
        this.time = time;
        this.limit = 40;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLimitBean)) {
            return false;
        }
        GetLimitBean getLimitBean = (GetLimitBean) obj;
        if (this.time != getLimitBean.time) {
            return false;
        }
        return this.limit == getLimitBean.limit;
    }

    public int hashCode() {
        // Example: time 1 and limit 40 give 1*31 + 40 = 71.
        return Integer.hashCode(this.limit) + (Long.hashCode(this.time) * 31);
    }

    public String toString() {
        return NotificationActionHelper.appendInt(new StringBuilder("GetLimitBean(time=").append(this.time).append(", limit="), this.limit, ')');
    }
}
