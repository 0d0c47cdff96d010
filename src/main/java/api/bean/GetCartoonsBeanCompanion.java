/*
 * Returns GetCartoonsBeanSerializer.INSTANCE as the serializer for GetCartoonsBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class GetCartoonsBeanCompanion {
    public final KSerializer serializer() {
        return GetCartoonsBeanSerializer.INSTANCE;
    }
}
