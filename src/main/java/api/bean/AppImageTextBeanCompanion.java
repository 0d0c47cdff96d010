/*
 * Returns the shared AppImageTextBeanSerializer.INSTANCE as this bean's KSerializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class AppImageTextBeanCompanion {
    public final KSerializer serializer() {
        return AppImageTextBeanSerializer.INSTANCE;
    }
}
