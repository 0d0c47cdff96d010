/*
 * Returns the shared GetLimitBeanSerializer instance as GetLimitBean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class GetLimitBeanCompanion {
    public final KSerializer<GetLimitBean> serializer() {
        return GetLimitBeanSerializer.INSTANCE;
    }
}
