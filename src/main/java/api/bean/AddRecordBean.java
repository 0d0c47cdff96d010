/*
 * Immutable value pairing a sid string with a long created value, built either from a
 * deserializer's field mask or directly, with equals, hashCode and toString based on both fields.
 */
package api.bean;

import java.util.Objects;

import bd.e0_2;
import md.i_2;

@i_2
public final class AddRecordBean
{
    public static final AddRecordBeanCompanion Companion = new AddRecordBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AddRecordBean> serializer() {
        // Casting through the raw KSerializer type lets the companion's untyped result be returned
        // as a typed serializer, which is why the unchecked warning is suppressed.
        return (kotlinx.serialization.KSerializer<AddRecordBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String sid;
    public final long created;

    public AddRecordBean(int seen, String sid, long created) {
        // both fields are required
        if (3 != (seen & 3)) {
            e0_2.z0(seen, 3, AddRecordBeanSerializer.descriptor);
            throw null;
        }
        this.sid = sid;
        this.created = created;
    }

    /**
     * Direct construction skips the mask check entirely.
     */
    public AddRecordBean(String sid, long created) {
        this.sid = sid;
        this.created = created;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddRecordBean)) {
            return false;
        } else {
            AddRecordBean that = (AddRecordBean)other;
            if (!Objects.equals(this.sid, that.sid)) {
                return false;
            } else if (this.created != that.created) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: sid "a" (hash 97) and created 5 give 97 * 31 + 5 = 3012.
        return this.sid.hashCode() * 31 + Long.hashCode(this.created);
    }

    @Override
    public final String toString() {
        return "AddRecordBean(sid=" + this.sid + ", created=" + this.created + ')';
    }
}
