/*
 * Returns the shared GetUsersLimitBeanSerializer instance to callers that need the bean's
 * serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class GetUsersLimitBeanCompanion {
    public final KSerializer serializer() {
        return GetUsersLimitBeanSerializer.INSTANCE;
    }
}
