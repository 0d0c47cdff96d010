/*
 * Returns the shared PriceIdBeanSerializer instance as PriceIdBean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class PriceIdBeanCompanion {
    public final KSerializer<PriceIdBean> serializer() {
        return PriceIdBeanSerializer.INSTANCE;
    }
}
