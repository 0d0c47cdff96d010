/*
 * Returns the WebType serializer, building it on first use.
 */
package app.calendar;

import serialization.TypeSerializer;

public final class WebTypeCompanion {
    public final TypeSerializer serializer() {
        return (TypeSerializer) WebType.serializerLazy.getValue();
    }
}
