/*
 * Returns the PageName enum serializer from a lazily created holder on PageName.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class AppConfigTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer)PageName.serializerLazy.getValue();
    }
}
