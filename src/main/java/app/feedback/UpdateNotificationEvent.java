/*
 * Event carrying one NotificationType; two events are equal when they hold the same constant.
 */
package app.feedback;

import app.time.Event;

public final class UpdateNotificationEvent implements Event {
    public final NotificationType type;

    public UpdateNotificationEvent(NotificationType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateNotificationEvent)) return false;
        UpdateNotificationEvent other = (UpdateNotificationEvent) o;
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // This dereferences type, so hashCode throws NullPointerException for an event built with
        // null, even though equals accepts two null types.
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNotification(type=" + type + ")";
    }
}
