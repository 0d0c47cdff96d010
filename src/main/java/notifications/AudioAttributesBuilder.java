/*
 * Static helpers that create an android.media.AudioAttributes.Builder, set its content type and
 * usage, and then build it. Each call hands on to the platform method and returns what that method
 * returns, so the calls can be chained in that order.
 */
package notifications;

import android.media.AudioAttributes;

/** Stands for androidx.core.app.NotificationCompat.Builder's Api21Impl audio attribute helpers (invented name). */
public final class AudioAttributesBuilder {
    private AudioAttributesBuilder() {
    }

    public static AudioAttributes.Builder newBuilder() {
        // Each call gives a fresh builder, so no state is shared between callers.
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
