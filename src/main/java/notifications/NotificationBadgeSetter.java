/*
 * Static pass-throughs to Notification.Builder for the local-only flag, group key, sort key and
 * group-summary flag. Each returns the builder that the platform method returns, so the calls
 * chain.
 */
package notifications;

import android.app.Notification;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api20Impl (invented name). */
public final class NotificationBadgeSetter {
    private NotificationBadgeSetter() {
    }

    public static Notification.Builder setLocalOnly(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    public static Notification.Builder setGroup(Notification.Builder builder, String groupKey) {
        // groupKey ties this notification to others with the same key; with setGroupSummary(true),
        // this one becomes the summary that heads that group.
        return builder.setGroup(groupKey);
    }

    public static Notification.Builder setSortKey(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }

    public static Notification.Builder setGroupSummary(Notification.Builder builder, boolean isGroupSummary) {
        return builder.setGroupSummary(isGroupSummary);
    }
}
