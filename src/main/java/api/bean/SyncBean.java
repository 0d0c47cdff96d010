/*
 * Generic sync result carrying four id lists (created, updated, deleted, failed), a long time and
 * a list of data items of type T. Its static descriptor and childSerializers table mirror the six
 * elements. The four id lists use a list serializer over pd.r1_2.a, while the time and data slots
 * are null. SyncBeanSerializer fills the data slot per instance from its element serializer.
 * Instances come only from the mask constructor, which requires all six bits.
 */
package api.bean;

import java.util.List;

@md.i_2
public final class SyncBean<T> {

    public final List createdIds;
    public final List data;
    public final List deletedIds;
    public final List failedIds;
    public static final SyncBeanCompanion Companion;

    /** The serializer for an element serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.serialization.KSerializer<SyncBean<T>> serializer(kotlinx.serialization.KSerializer<T> typeSerial0) {
        // An argument that already is md.b_2 is passed through unchanged; any other is first given
        // to md.b_2.Of. The companion's result is then cast through the raw type without checking
        // T.
        return (kotlinx.serialization.KSerializer<SyncBean<T>>) (kotlinx.serialization.KSerializer) Companion.serializer(typeSerial0 instanceof md.b_2 ? (md.b_2) typeSerial0 : new md.b_2.Of(typeSerial0));
    }

    public static final md.b_2[] childSerializers;
    public static final pd.g1_2 descriptor;
    public final long time;
    public final List updatedIds;

    static {
        Companion = new SyncBeanCompanion();
        // Slots 0 to 3 are the id lists. Slots 4 (time) and 5 (data) are null, and
        // SyncBeanSerializer.b supplies those two itself.
        childSerializers = new md.b_2[]{new pd.d_2(pd.r1_2.a, 0), new pd.d_2(pd.r1_2.a, 0), new pd.d_2(pd.r1_2.a, 0), new pd.d_2(pd.r1_2.a, 0), null, null};
        // Built with a null second argument, unlike the per-instance descriptor that
        // SyncBeanSerializer creates with itself. The constructor's missing-bit check reports
        // against this static one.
        pd.g1_2 syncBeanDescriptor = new pd.g1_2("cn.ralvovex.xtd.client.api.bean.SyncBean", null, 6);
        syncBeanDescriptor.m("created_ids", false);
        syncBeanDescriptor.m("updated_ids", false);
        syncBeanDescriptor.m("deleted_ids", false);
        syncBeanDescriptor.m("failed_ids", false);
        syncBeanDescriptor.m("time", false);
        syncBeanDescriptor.m("data", false);
        descriptor = syncBeanDescriptor;
    }

    public SyncBean(int mask, List createdIds, List updatedIds, List deletedIds, List failedIds, long time, List data) {
        // 0x3F is six bits, one per element. For example, mask 0x2F lacks bit 16 (time), so the
        // helper is called and construction throws.
        if(63 != (mask & 0x3F)) {
            bd.e0_2.z0(mask, 0x3F, SyncBean.descriptor);
            throw null;
        }
        this.createdIds = createdIds;
        this.updatedIds = updatedIds;
        this.deletedIds = deletedIds;
        this.failedIds = failedIds;
        this.time = time;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SyncBean)) {
            return false;
        }
        if(!e4.c_2.o(this.createdIds, ((SyncBean)obj).createdIds)) {
            return false;
        }
        if(!e4.c_2.o(this.updatedIds, ((SyncBean)obj).updatedIds)) {
            return false;
        }
        if(!e4.c_2.o(this.deletedIds, ((SyncBean)obj).deletedIds)) {
            return false;
        }
        if(!e4.c_2.o(this.failedIds, ((SyncBean)obj).failedIds)) {
            return false;
        }
        if(this.time != ((SyncBean)obj).time) {
            return false;
        }
        return e4.c_2.o(this.data, ((SyncBean)obj).data);
    }

    @Override
    public int hashCode() {
        int createdHash = this.createdIds.hashCode();
        int updatedHash = this.updatedIds.hashCode() + createdHash * 0x1F;
        int deletedHash = this.deletedIds.hashCode() + updatedHash * 0x1F;
        int failedHash = this.failedIds.hashCode() + deletedHash * 0x1F;
        long timeBits = this.time;
        // Uses the same 31-multiplier chain as the other beans, with time folded to an int by XOR
        // of its upper and lower 32 bits before data is added.
        return this.data.hashCode() + (((((int)(timeBits ^ timeBits >>> 0x20)) + failedHash * 0x1F) * 0x1F));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SyncBean(createdIds=");
        sb.append(this.createdIds);
        sb.append(", updatedIds=");
        sb.append(this.updatedIds);
        sb.append(", deletedIds=");
        sb.append(this.deletedIds);
        sb.append(", failedIds=");
        sb.append(this.failedIds);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
