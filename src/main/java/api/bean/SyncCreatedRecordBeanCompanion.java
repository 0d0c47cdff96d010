/*
 * Returns the shared SyncCreatedRecordBeanSerializer instance as the serializer for
 * SyncCreatedRecordBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class SyncCreatedRecordBeanCompanion {
    public final KSerializer<SyncCreatedRecordBean> serializer() {
        return SyncCreatedRecordBeanSerializer.INSTANCE;
    }
}
