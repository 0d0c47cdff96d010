/*
 * Static pass-throughs to Notification.Builder for two settings: whether the system may add
 * generated contextual actions, and the bubble metadata. Each returns the builder, so the calls
 * chain.
 */
package notifications;

import android.app.Notification;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api29Impl (invented name). */
public final class NotificationPriorityHelper {
    private NotificationPriorityHelper() {
    }

    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
