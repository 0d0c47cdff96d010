/*
 * Builds the object serializer for the NotificationSettings singleton the first time
 * NotificationSettings' lazy serializer is read.
 */
package app.billing3;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NotificationSettingsDescriptorFactory extends Lambda implements Function0 {
    public static final NotificationSettingsDescriptorFactory factory = new NotificationSettingsDescriptorFactory(0);

    public NotificationSettingsDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        NotificationSettings notificationSettings = NotificationSettings.INSTANCE;
        // Decoding through this serializer yields the given singleton; the empty array means no
        // class annotations.
        return new ObjectSerializer("cn.ralvovex.xtd.client.component.root.Configuration.NotificationSettings", notificationSettings, new Annotation[0]);
    }
}
