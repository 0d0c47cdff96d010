/*
 * Static pass-through that sets a Notification.Builder's large icon from an
 * android.graphics.drawable.Icon and returns the builder for chaining.
 */
package notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api23Impl (invented name). */
public final class NotificationBuilderExtras {
    private NotificationBuilderExtras() {
    }

    public static Notification.Builder setLargeIcon(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
