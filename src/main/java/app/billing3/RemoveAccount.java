/*
 * A stateless navigation destination with one shared instance. Any two RemoveAccount objects are
 * equal, hash to a fixed constant and share one serializer, which RemoveAccountSerializerFactory
 * supplies lazily.
 */
package app.billing3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import md.Serializable;
import app.util2.ComposeUtils;

@Serializable
public final class RemoveAccount implements Destination {
    public static final RemoveAccount INSTANCE = new RemoveAccount();
    /**
     * Created with PUBLICATION mode, and the factory builds the serializer on first access.
     */
    public static final Lazy serializerLazy = ComposeUtils.createPolicy(LazyThreadSafetyMode.PUBLICATION, RemoveAccountSerializerFactory.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1397897876;
    }

    @Override
    public final String toString() {
        return "RemoveAccount";
    }

    /**
     * Returns the value held by serializerLazy, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
