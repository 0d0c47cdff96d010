/*
 * Carries a single type string that the serializer fills in; equality, hashing and printing are
 * based only on that field. The mask constructor demands bit 0, which belongs to its only element.
 */
package api.bean;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationBean {
    public static final NotificationBeanCompanion Companion = new NotificationBeanCompanion();
    public final String type;

    public NotificationBean(int seen, String type) {
        // A mask of 1 passes, while 0, meaning type never arrived, goes to the error path.
        if (1 != (seen & 1)) {
            // Reports the required fields that were missing from the input
            bd.e0_2.z0(seen, 1, NotificationBeanSerializer.descriptor);
            throw null;
        }
        this.type = type;
    }

    public NotificationBean(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationBean)) {
            return false;
        }
        NotificationBean that = (NotificationBean) other;
        String thisType = this.type;
        String thatType = that.type;
        if (!Objects.equals(thisType, thatType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the type string's hash, so beans with equal type hash alike.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationBean(type=");
        return sb.append(this.type).append(')').toString();
    }
}
