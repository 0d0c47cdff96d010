/*
 * Static pass-through that sets a Notification.Builder's remote input history, the recent reply
 * texts shown under the notification, and returns the builder.
 */
package notifications;

import android.app.Notification;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api24Impl's setRemoteInputHistory (invented name). */
public final class NotificationTimeoutSetter {
    private NotificationTimeoutSetter() {
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }
}
