/*
 * Holds a record of three strings (id, remark and extra) with value equality, a hashCode built
 * from all three, and a toString listing them. The mask constructor, checked against
 * SyncUpdatedRecordBeanSerializer's descriptor, requires all three elements to have been read. The
 * plain constructor null-checks id and remark.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncUpdatedRecordBean implements BeanDefaults {
    public static final SyncUpdatedRecordBeanCompanion Companion;
    public final String id;
    public final String remark;
    public final String extra;

    static {
        Companion = new SyncUpdatedRecordBeanCompanion();
    }

    public SyncUpdatedRecordBean(int seen, String id, String remark, String extra) {
        // 7 covers bits 0 to 2, so id, remark and extra must all be present. For example, a mask
        // of 3 lacks extra and fails.
        if (7 != (seen & 7)) {
            bd.e0_2.z0(seen, 7, SyncUpdatedRecordBeanSerializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so construction does
            // not complete on this path.
            throw null;
        }
        this.id = id;
        this.remark = remark;
        this.extra = extra;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncUpdatedRecordBean)) {
            return false;
        }
        SyncUpdatedRecordBean syncUpdatedRecordBean = (SyncUpdatedRecordBean) obj;
        if (!Intrinsics.areEqual(this.id, syncUpdatedRecordBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, syncUpdatedRecordBean.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, syncUpdatedRecordBean.extra)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash of extra is added last, after id and remark are combined with 31.
        return this.extra.hashCode() + a4.h0.e(this.remark, this.id.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncUpdatedRecordBean(id=");
        sb.append(this.id);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", extra=");
        return e5.z_2.t(sb, this.extra, ')');
    }

    public SyncUpdatedRecordBean(String id, String remark, String extra) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.id = id;
        this.remark = remark;
        this.extra = extra;
    }
}
