/*
 * Companion object whose serializer() returns the single shared PayResultBeanSerializer instance.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class PayResultBeanCompanion {
    public final KSerializer serializer() {
        return PayResultBeanSerializer.INSTANCE;
    }

    public PayResultBeanCompanion() {
    }
}
