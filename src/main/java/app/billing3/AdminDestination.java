/*
 * Marks the admin screen as a serializable navigation destination; ClickEventHandler pushes
 * INSTANCE when a signed-in user asks for admin. The serializer is created lazily by
 * AdminDescriptorFactory and handed out by serializer().
 */
package app.billing3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Stateless singleton destination. Every AdminDestination equals every other and shares one fixed hash, so
 * equality never depends on identity.
 */
@Serializable
public final class AdminDestination implements Destination {
    public static final AdminDestination INSTANCE = new AdminDestination();
    /**
     * Set in the static block; the factory itself only runs on the first getValue.
     */
    public static final Lazy<KSerializer<Object>> descriptorLazy;

    static {
        AdminDescriptorFactory factory0 = AdminDescriptorFactory.factory;
        // Asks for PUBLICATION mode, under which concurrent first reads may each run the factory
        // but only one result is kept.
        descriptorLazy = r8.b_2.v0(LazyThreadSafetyMode.PUBLICATION, factory0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDestination)) {
            return false;
        }
        AdminDestination other2 = (AdminDestination) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is required because all instances are equal, which keeps hashCode consistent
        // with equals.
        return -373117990;
    }

    public final KSerializer serializer() {
        // The first call runs AdminDescriptorFactory; later calls reuse the same serializer.
        return (KSerializer) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Admin";
    }
}
