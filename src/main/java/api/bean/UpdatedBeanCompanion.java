/*
 * Returns the shared UpdatedBeanSerializer through UpdatedBean's companion.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class UpdatedBeanCompanion {
    public final KSerializer serializer() {
        return UpdatedBeanSerializer.INSTANCE;
    }
}
