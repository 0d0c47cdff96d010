/*
 * A stateless navigation destination with one shared instance. Any two SessionSort objects are
 * equal, hash to a fixed constant and share one serializer, which SessionSortSerializerFactory
 * supplies lazily.
 */
package app.billing3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import md.Serializable;
import app.util2.ComposeUtils;

@Serializable
public final class SessionSort implements Destination {
    public static final SessionSort INSTANCE = new SessionSort();
    /**
     * Created with PUBLICATION mode, and the factory builds the serializer on first access.
     */
    public static final Lazy serializerLazy = ComposeUtils.createPolicy(LazyThreadSafetyMode.PUBLICATION, SessionSortSerializerFactory.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1781955169;
    }

    @Override
    public final String toString() {
        return "SessionSort";
    }

    /**
     * Returns the value held by serializerLazy, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
