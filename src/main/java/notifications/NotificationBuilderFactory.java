/*
 * Static helpers for Notification.Builder features tied to notification channels. newBuilder makes
 * a builder bound to a channel id. The others set the badge icon type, settings text, shortcut id,
 * timeout and group alert behaviour, and each returns the builder, so the calls chain after
 * newBuilder.
 */
package notifications;

import android.app.Notification;
import android.content.Context;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api26Impl (invented name). */
public final class NotificationBuilderFactory {
    private NotificationBuilderFactory() {
    }

    public static Notification.Builder newBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Notification.Builder setBadgeIconType(Notification.Builder builder, int icon) {
        return builder.setBadgeIconType(icon);
    }

    public static Notification.Builder setSettingsText(Notification.Builder builder, CharSequence text) {
        return builder.setSettingsText(text);
    }

    public static Notification.Builder setShortcutId(Notification.Builder builder, String shortcutId) {
        return builder.setShortcutId(shortcutId);
    }

    public static Notification.Builder setTimeoutAfter(Notification.Builder builder, long durationMs) {
        // durationMs is in milliseconds; once that time has passed, the system cancels the
        // notification if it is still shown.
        return builder.setTimeoutAfter(durationMs);
    }

    public static Notification.Builder setGroupAlertBehavior(Notification.Builder builder, int behavior) {
        return builder.setGroupAlertBehavior(behavior);
    }
}
