/*
 * Companion object whose serializer() supplies the single shared AlipayOrderBeanSerializer
 * instance.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class AuxBeanCompanion {
    public final KSerializer serializer() {
        return AlipayOrderBeanSerializer.INSTANCE;
    }

    public AuxBeanCompanion() {
    }
}
