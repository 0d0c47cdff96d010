/*
 * Returns the shared PriceBeanSerializer for PriceBean's static serializer method.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class PriceBeanCompanion {
    public final KSerializer serializer() {
        return PriceBeanSerializer.INSTANCE;
    }
}
