/*
 * Gives callers the one shared SizeImageBeanSerializer, used to encode and decode SizeImageBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class SizeImageBeanCompanion {
    SizeImageBeanCompanion() {
    }

    public final KSerializer<SizeImageBean> serializer() {
        return SizeImageBeanSerializer.INSTANCE;
    }
}
