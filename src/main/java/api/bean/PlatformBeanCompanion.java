/*
 * Returns PlatformBeanSerializer.INSTANCE as the serializer for the bean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class PlatformBeanCompanion {
    public final KSerializer serializer() {
        return PlatformBeanSerializer.INSTANCE;
    }
}
