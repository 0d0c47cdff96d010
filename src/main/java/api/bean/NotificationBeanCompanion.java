/*
 * Returns the shared NotificationBeanSerializer instance for NotificationBean.
 */
package api.bean;

public final class NotificationBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationBeanSerializer.instance;
    }
}
