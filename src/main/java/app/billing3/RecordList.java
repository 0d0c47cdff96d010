/*
 * Serializable singleton destination for the record list, pushed by ClickEventHandler when a
 * record action asks for it. All instances are equal and share one hash. The serializer comes
 * lazily from RecordListDescriptorFactory.
 */
package app.billing3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RecordList implements Destination {
    public static final RecordList INSTANCE = new RecordList();
    public static final Lazy<KSerializer<Object>> descriptorLazy;

    static {
        RecordListDescriptorFactory factory0 = RecordListDescriptorFactory.factory;
        // Uses PUBLICATION mode: concurrent first reads may each run the factory, but only one
        // serializer is kept.
        descriptorLazy = r8.b_2.v0(LazyThreadSafetyMode.PUBLICATION, factory0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordList)) {
            return false;
        }
        RecordList other2 = (RecordList) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because all instances are equal, which keeps hashCode consistent with equals.
        return 677902052;
    }

    public final KSerializer serializer() {
        // The first call runs RecordListDescriptorFactory; later calls return the cached
        // serializer.
        return (KSerializer) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "RecordList";
    }
}
