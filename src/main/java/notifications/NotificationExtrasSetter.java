/*
 * Static pass-throughs to Notification.Builder for category, accent colour, lock-screen
 * visibility, public version, sound and people. Each returns the builder that the platform
 * returns, so the calls chain.
 */
package notifications;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

/** Stands for androidx.core.app.NotificationCompatBuilder.Api21Impl (invented name). */
public final class NotificationExtrasSetter {
    private NotificationExtrasSetter() {
    }

    public static Notification.Builder setCategory(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    /**
     * argb packs alpha, red, green and blue into one int; for example, 0xFFFF0000 is opaque red.
     */
    public static Notification.Builder setColor(Notification.Builder builder, int argb) {
        return builder.setColor(argb);
    }

    public static Notification.Builder setVisibility(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }

    public static Notification.Builder setPublicVersion(Notification.Builder builder, Notification n) {
        // n is the notification shown in place of this one on a secure lock screen when the
        // visibility setting hides the content.
        return builder.setPublicVersion(n);
    }

    @SuppressWarnings("deprecation")
    public static Notification.Builder setSound(Notification.Builder builder, Uri sound, Object audioAttributes) {
        // audioAttributes arrives as an Object and is cast here, so a value that is not an
        // AudioAttributes fails with ClassCastException at this call; null passes the cast.
        return builder.setSound(sound, (AudioAttributes) audioAttributes);
    }

    @SuppressWarnings("deprecation")
    public static Notification.Builder addPerson(Notification.Builder builder, String uri) {
        return builder.addPerson(uri);
    }
}
