/*
 * Holds a single required header string, decoded through HeaderBeanSerializer, and compares by
 * that string.
 */
package api.bean;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HeaderBean {
    public final String header;

    public HeaderBean(int seen, String header) {
        // the single field is required; its absence fails deserialization
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HeaderBeanSerializer.descriptor);
            // Unreachable, because the call above always throws.
            throw null;
        }
        this.header = header;
    }

    public static final HeaderBeanCompanion Companion = new HeaderBeanCompanion();



    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HeaderBean> serializer() {
        // Delegates to the companion. The cast through the raw KSerializer type has no run-time
        // effect.
        return (kotlinx.serialization.KSerializer<HeaderBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @Override public boolean equals(Object other) {
        return this == other || (other instanceof HeaderBean && areEqual(header, ((HeaderBean)other).header));
    }

    @Override public int hashCode() {
        // Consistent with equals, which compares only header.
        return header.hashCode();
    }

    @Override public String toString() {
        return "HeaderBean(header=" + header + ')';
    }
}
