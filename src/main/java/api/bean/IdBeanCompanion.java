/*
 * Returns the shared IdBeanSerializer.INSTANCE as the KSerializer for IdBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class IdBeanCompanion {
    public final KSerializer serializer() {
        return IdBeanSerializer.INSTANCE;
    }
}
