/*
 * Static pass-through that puts a Bundle of extras on a Notification.Builder and returns the
 * builder, so further setters can be chained.
 */
package notifications;

import android.app.Notification;
import android.os.Bundle;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api24Impl's setExtras (invented name). */
public final class NotificationExtrasBundler {
    private NotificationExtrasBundler() {
    }

    public static Notification.Builder setExtras(Notification.Builder builder, Bundle extras) {
        return builder.setExtras(extras);
    }
}
