/*
 * Gives out the one shared HeaderBeanSerializer instance for HeaderBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class HeaderBeanCompanion {
    HeaderBeanCompanion() {
    }

    public final KSerializer<HeaderBean> serializer() {
        return HeaderBeanSerializer.INSTANCE;
    }
}
