/*
 * A stateless navigation destination with one shared instance. Any two Cartoon objects are equal,
 * hash to a fixed constant and share one serializer, which is obtained lazily from
 * CartoonSerializerFactory.
 */
package app.billing3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import md.Serializable;
import app.util2.ComposeUtils;

@Serializable
public final class Cartoon implements Destination {
    public static final Cartoon INSTANCE = new Cartoon();
    /**
     * Created with PUBLICATION mode, and CartoonSerializerFactory supplies the serializer on first
     * access.
     */
    public static final Lazy serializerLazy = ComposeUtils.createPolicy(LazyThreadSafetyMode.PUBLICATION, CartoonSerializerFactory.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cartoon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -390033095;
    }

    @Override
    public final String toString() {
        return "Cartoon";
    }

    /**
     * Returns the value held by serializerLazy, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
