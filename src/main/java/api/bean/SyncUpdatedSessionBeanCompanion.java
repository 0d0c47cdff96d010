/*
 * Returns the shared SyncUpdatedSessionBeanSerializer instance, the serializer for
 * SyncUpdatedSessionBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class SyncUpdatedSessionBeanCompanion {
    SyncUpdatedSessionBeanCompanion() {
    }

    public final KSerializer<SyncUpdatedSessionBean> serializer() {
        return SyncUpdatedSessionBeanSerializer.INSTANCE;
    }
}
