/*
 * Static pass-throughs to Notification.Builder for sub text, the chronometer and priority, plus
 * build(), which ends a chain of these calls by making the Notification.
 */
package notifications;

import android.app.Notification;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api16Impl (invented name). */
public final class NotificationBuildHelper {
    private NotificationBuildHelper() {
    }

    public static Notification.Builder setSubText(Notification.Builder builder, CharSequence text) {
        return builder.setSubText(text);
    }

    public static Notification.Builder setUsesChronometer(Notification.Builder builder, boolean b) {
        return builder.setUsesChronometer(b);
    }

    /**
     * setPriority is deprecated on the platform from API 26, where channel importance applies
     * instead; the warning is muted so this call builds without it.
     */
    @SuppressWarnings("deprecation")
    public static Notification.Builder setPriority(Notification.Builder builder, int pri) {
        return builder.setPriority(pri);
    }

    public static Notification build(Notification.Builder builder) {
        return builder.build();
    }
}
