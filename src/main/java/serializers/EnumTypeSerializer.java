/*
 * Wraps a kotlinx EnumSerializer built from a serial name and the enum constants, and exposes it
 * as a TypeSerializer.
 */
package serializers;

import kotlinx.serialization.internal.EnumSerializer;

/** Stands for kotlinx.serialization.internal.EnumSerializer (invented name). */
public final class EnumTypeSerializer extends md.b_2.Of implements serialization.TypeSerializer {
    /**
     * The raw Enum array goes into the generic EnumSerializer, hence the suppressed warnings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
