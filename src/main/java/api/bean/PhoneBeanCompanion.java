/*
 * Returns the single shared PhoneBeanSerializer instance for PhoneBean.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class PhoneBeanCompanion {
    PhoneBeanCompanion() {
    }

    public final KSerializer<PhoneBean> serializer() {
        return PhoneBeanSerializer.INSTANCE;
    }
}
