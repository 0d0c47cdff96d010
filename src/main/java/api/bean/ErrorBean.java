/*
 * Carries an error code and message, with value equality over both. The two-argument constructor
 * is for code and rejects a null message. The mask constructor is used by decoding and throws a
 * missing-field exception unless both elements were read.
 */
package api.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Error body of a failed API call: a numeric code and a message, both required. ApiException
 * copies message into its own message and code into statusCode.
 */
@Serializable
public final class ErrorBean {
    public final int code;
    public final String message;
    public static final ErrorBeanCompanion Companion = new ErrorBeanCompanion();

    public ErrorBean(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    /**
     * Bit 0 stands for code and bit 1 for message; e.g. a body with only message gives seen 2,
     * which fails the 3 check and reports code as missing.
     */
    public ErrorBean(int seen, int code, String message) {
        // every element is required
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ErrorBeanSerializer.descriptor);
            throw null;
        }

        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ErrorBean(code=" + this.code + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // e.g. code 1 hashes to 1, so the result is 31 plus the message's hash.
        return Integer.hashCode(this.code) * 31 + this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorBean)) {
            return false;
        } else {
            ErrorBean bean = (ErrorBean) other;
            if (this.code != bean.code) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, bean.message);
            }
        }
    }
}
