/*
 * Wraps one OutputComponent as a Component in notification. equals compares only that field
 * through e4.c_2.o, and the hash is the component's own hashCode, so two wrappers around the same
 * component are interchangeable.
 */
package app.billing3;

import app.feedback.OutputComponent;

public final class NotificationSetting implements Component {
    public final OutputComponent notification;
    public NotificationSetting(OutputComponent component) {
        e4.c_2.x(component, "component");
        notification = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationSetting)) {
            return false;
        }
        NotificationSetting notificationsetting = (NotificationSetting) object;
        if (!e4.c_2.o(notification, notificationsetting.notification)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash comes only from the wrapped component, which matches equals because it also
        // ignores everything else.
        return notification.hashCode();
    }
    @Override
    public final String toString() {
        return "NotificationSetting(component=" + notification + ")";
    }
}
