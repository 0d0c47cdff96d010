/*
 * Returns the shared VerifyCodeBeanSerializer instance to callers that need the bean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class VerifyCodeBeanCompanion {
    public final KSerializer serializer() {
        return VerifyCodeBeanSerializer.INSTANCE;
    }
}
