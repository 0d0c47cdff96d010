/*
 * Returns the shared UserCountBeanSerializer instance for UserCountBean.
 */
package api.bean;

public final class UserCountBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserCountBeanSerializer.INSTANCE;
    }
}
