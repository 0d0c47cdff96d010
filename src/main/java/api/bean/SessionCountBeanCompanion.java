/*
 * Returns the shared SessionCountBeanSerializer instance as this bean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class SessionCountBeanCompanion {
    public final KSerializer serializer() {
        return SessionCountBeanSerializer.INSTANCE;
    }
}
