/*
 * Holds one phone string. One constructor checks its argument for code that builds the bean; the
 * other takes a mask from a deserializer. Equality, hash and text form all derive from phone
 * alone.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A single required phone number, sent as the element "phone".
 */
@Serializable
public final class PhoneBean {
    public final String phone;
    public static final PhoneBeanCompanion Companion = new PhoneBeanCompanion();

    public PhoneBean(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    /**
     * Bit 1 of seen must be set. Otherwise the helper throws a missing-field exception tied to
     * PhoneBeanSerializer.descriptor, and the throw null after it is never reached.
     */
    public PhoneBean(int seen, String phone) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhoneBeanSerializer.descriptor);
            throw null;
        }

        this.phone = phone;
    }

    @Override
    public final String toString() {
        return "PhoneBean(phone=" + this.phone + ")";
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneBean)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.phone, ((PhoneBean) other).phone);
        }
    }
}
