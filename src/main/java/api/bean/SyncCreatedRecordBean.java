/*
 * Describes one synced record: its id, the session it belongs to, a count, a deleted flag, and
 * created and updated times, all of them required. Two constructors fill the same six fields. One
 * builds from a decoded bit mask that must have all six bits set; the other takes direct arguments
 * and rejects null strings. Equality and hashing cover all six fields in declaration order.
 */
package api.bean;

import helper.NotificationActionHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.PrimitiveHelper;

@Serializable
public final class SyncCreatedRecordBean implements SyncCreateBeanBase {
    public static final SyncCreatedRecordBeanCompanion Companion = new SyncCreatedRecordBeanCompanion();

    public final String id;
    public final String sessionId;
    public final int count;
    public final boolean deleted;
    public final long created;
    public final long updated;

    public SyncCreatedRecordBean(int seen, String id, String sessionId, int count, boolean deleted, long created, long updated) {
        // every element is required
        if (63 != (seen & 63)) {
            // 63 is 1+2+4+8+16+32, one bit per field; a mask of 47, for example, lacks bit 16 (the
            // created time) and goes to bd.e0_2.z0 instead.
            bd.e0_2.z0(seen, 63, SyncCreatedRecordBeanSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sessionId = sessionId;
        this.count = count;
        this.deleted = deleted;
        this.created = created;
        this.updated = updated;
    }

    /**
     * Only the two strings are checked, since the primitive fields cannot be null.
     */
    public SyncCreatedRecordBean(String id, String sessionId, int count, boolean deleted, long created, long updated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.id = id;
        this.sessionId = sessionId;
        this.count = count;
        this.deleted = deleted;
        this.created = created;
        this.updated = updated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncCreatedRecordBean)) {
            return false;
        }
        SyncCreatedRecordBean syncCreatedRecordBean = (SyncCreatedRecordBean) obj;
        if (!Intrinsics.areEqual(this.id, syncCreatedRecordBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, syncCreatedRecordBean.sessionId)) {
            return false;
        }
        if (this.count != syncCreatedRecordBean.count) {
            return false;
        }
        if (this.deleted != syncCreatedRecordBean.deleted) {
            return false;
        }
        if (this.created != syncCreatedRecordBean.created) {
            return false;
        }
        return this.updated == syncCreatedRecordBean.updated;
    }

    public int hashCode() {
        int hashCode = this.id.hashCode();

        // The fields are folded in the order id, sessionId, count, deleted and created, with 31
        // passed to each helper step, and Long.hashCode(updated) is added last.
        return Long.hashCode(this.updated) + PrimitiveHelper.hashLong(this.created, PrimitiveHelper.hashBoolean(this.deleted, NotificationActionHelper.hashInt(this.count, NotificationActionHelper.hashString(this.sessionId, hashCode * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // The text lists all six fields in declaration order; the updated value and the closing
        // parenthesis go through PrimitiveHelper.appendLong.
        return PrimitiveHelper.appendLong(new StringBuilder("SyncCreatedRecordBean(id=").append(this.id).append(", sessionId=").append(this.sessionId)
                .append(", count=").append(this.count).append(", deleted=").append(this.deleted).append(", created=").append(this.created)
                .append(", updated="), this.updated, ')');
    }
}
