/*
 * Returns the one shared DeleteResultBean serializer instance on each call.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class DeleteResultBeanCompanion {
    public final KSerializer serializer() {
        return DeleteResultBeanSerializer.INSTANCE;
    }
}
