/*
 * Gives callers the shared OAuthBeanSerializer instance as the bean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class OAuthBeanCompanion {
    public final KSerializer serializer() {
        return OAuthBeanSerializer.INSTANCE;
    }
}
