/*
 * Static pass-through that sets whether a Notification.Builder shows its timestamp and returns the
 * builder for chaining.
 */
package notifications;

import android.app.Notification;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api17Impl (invented name). */
public final class NotificationFlagSetter {
    private NotificationFlagSetter() {
    }

    public static Notification.Builder setShowWhen(Notification.Builder builder, boolean show) {
        return builder.setShowWhen(show);
    }
}
