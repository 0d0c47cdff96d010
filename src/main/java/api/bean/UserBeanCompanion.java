/*
 * Returns the shared UserBeanSerializer instance as UserBean's serializer.
 */
package api.bean;

import kotlinx.serialization.KSerializer;

public final class UserBeanCompanion {
    public final KSerializer<UserBean> serializer() {
        return UserBeanSerializer.INSTANCE;
    }
}
