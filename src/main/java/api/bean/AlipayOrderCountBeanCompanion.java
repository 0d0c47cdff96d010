/*
 * Hands out the single shared serializer for AlipayOrderCountBean, which that serializer's static
 * block creates once.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class AlipayOrderCountBeanCompanion {
    AlipayOrderCountBeanCompanion() {
    }

    public final KSerializer<AlipayOrderCountBean> serializer() {
        return AlipayOrderCountBeanSerializer.INSTANCE;
    }
}
