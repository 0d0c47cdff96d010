/*
 * Returns IOSOrderBeanSerializer.INSTANCE as the serializer for the bean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class IOSOrderBeanCompanion {
    public final KSerializer serializer() {
        return IOSOrderBeanSerializer.INSTANCE;
    }
}
