/*
 * Returns the shared SessionBeanSerializer instance to callers that need the bean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class SessionBeanCompanion {
    public final KSerializer serializer() {
        return SessionBeanSerializer.INSTANCE;
    }
}
