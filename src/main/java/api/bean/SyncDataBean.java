/*
 * Holds one sync payload: lists of created, updated and deleted entries, plus a time value. The
 * static block builds the childSerializers table once. It wraps two sealed serializers, which pick
 * a concrete created or updated class, and an entry built on StringSerializer for deleted. The
 * mask constructor used during decoding requires all four elements, while the plain constructor
 * assigns the fields directly.
 */
package api.bean;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SyncDataBean {
    public static final SyncDataBeanCompanion Companion = new SyncDataBeanCompanion();
    /**
     * Indexed by element: 0 is created, 1 is updated, 2 is deleted, and 3 stays null for time.
     */
    public static final KSerializer[] childSerializers;
    public final List created;
    public final List updated;
    public final List deleted;
    public final long time;

    static {
        KSerializer[] serializers = new KSerializer[4];
        KClass createBase = Reflection.getOrCreateKotlinClass(SyncCreateBeanBase.class);
        // The class array and the serializer array are paired by position, so each class must stay
        // at the same index as its serializer.
        KClass[] klassArray = {
                Reflection.getOrCreateKotlinClass(SyncCreatedRecordBean.class),
                Reflection.getOrCreateKotlinClass(SyncCreatedSessionBean.class)
        };
        KSerializer[] serializerArray = {
                SyncCreatedRecordBeanSerializer.INSTANCE,
                SyncCreatedSessionBeanSerializer.INSTANCE
        };

        // An empty annotation array, so no annotations are supplied for the created hierarchy.
        Annotation[] mark = new Annotation[0];
        // Sealed serializer choosing between the created variants
        md.g_2 createSerializer = new md.g_2(
                "cn.ralvovex.xtd.client.api.bean.SyncCreateBean", createBase, klassArray, serializerArray);
        createSerializer.b = dc.m_2.i0(mark);

        serializers[0] = new pd.d_2(createSerializer, 0);
        KClass updateBase = Reflection.getOrCreateKotlinClass(BeanDefaults.class);
        // The same position pairing applies to the updated variants.
        KClass[] klassArray2 = {
                Reflection.getOrCreateKotlinClass(SyncUpdatedRecordBean.class),
                Reflection.getOrCreateKotlinClass(SyncUpdatedSessionBean.class)
        };
        KSerializer[] serializerArray2 = {
                SyncUpdatedRecordBeanSerializer.INSTANCE,
                SyncUpdatedSessionBeanSerializer.INSTANCE
        };
        Annotation[] markArray = new Annotation[0];
        // Sealed serializer choosing between the updated variants
        md.g_2 updateSerializer = new md.g_2(
                "cn.ralvovex.xtd.client.api.bean.SyncUpdateBean", updateBase, klassArray2, serializerArray2);
        updateSerializer.b = dc.m_2.i0(markArray);

        serializers[1] = new pd.d_2(updateSerializer, 0);
        serializers[2] = new pd.d_2(StringSerializer.INSTANCE, 0);
        serializers[3] = null;
        // The table is published only after all four slots are filled.
        childSerializers = serializers;
    }

    public SyncDataBean(int seen, List created, List updated, List deleted, long time) {
        // 15 sets bits 0 to 3, so all four elements are required; a mask of 7, with time missing,
        // fails.
        if (15 != (seen & 15)) {
            // Reports the required fields that were missing from the input
            bd.e0_2.z0(seen, 15, SyncDataBeanSerializer.descriptor);
            throw null;
        }
        this.created = created;
        this.updated = updated;
        this.deleted = deleted;
        this.time = time;
    }

    public SyncDataBean(List created, List updated, List deleted, long time) {
        this.created = created;
        this.updated = updated;
        this.deleted = deleted;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncDataBean)) {
            return false;
        }
        SyncDataBean syncDataBean = (SyncDataBean) other;
        List created1 = this.created;
        List created2 = syncDataBean.created;
        if (!Objects.equals(created1, created2)) {
            return false;
        }
        if (!Objects.equals(this.updated, syncDataBean.updated)) {
            return false;
        }
        if (!Objects.equals(this.deleted, syncDataBean.deleted)) {
            return false;
        }
        if (this.time != syncDataBean.time) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over created, updated and deleted, then time.
        int hash = this.created.hashCode() * 31;
        int hash2 = (hash + this.updated.hashCode()) * 31;
        int hash4 = (hash2 + this.deleted.hashCode()) * 31;
        return Long.hashCode(this.time) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncDataBean(created=");
        sb.append(this.created);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", time=");
        return sb.append(this.time).append(')').toString();
    }
}
