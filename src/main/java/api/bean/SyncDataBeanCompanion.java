/*
 * Returns the shared SyncDataBeanSerializer instance to callers that need the bean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class SyncDataBeanCompanion {
    public final KSerializer serializer() {
        return SyncDataBeanSerializer.INSTANCE;
    }
}
