/*
 * Serializable singleton destination for the notification settings screen, pushed by
 * ClickEventHandler's settings branch. All instances compare equal and share one hash. The
 * serializer is built lazily by NotificationSettingsDescriptorFactory.
 */
package app.billing3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationSettings implements Destination {
    public static final NotificationSettings INSTANCE = new NotificationSettings();
    public static final Lazy<KSerializer<Object>> descriptorLazy;

    static {
        NotificationSettingsDescriptorFactory factory0 = NotificationSettingsDescriptorFactory.factory;
        // Uses PUBLICATION mode: concurrent first reads may each run the factory, but only one
        // result is kept.
        descriptorLazy = r8.b_2.v0(LazyThreadSafetyMode.PUBLICATION, factory0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings other2 = (NotificationSettings) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed because every instance is equal, which keeps equals and hashCode consistent.
        return -1464639933;
    }

    public final KSerializer serializer() {
        // The first call runs the factory; later calls reuse its serializer.
        return (KSerializer) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationSettings";
    }
}
