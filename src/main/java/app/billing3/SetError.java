/*
 * An action carrying an optional ErrorInfo. A null error is allowed, and equals and hashCode both
 * treat null as a valid value.
 */
package app.billing3;

import e4.ArgumentChecks;
import app.pricing.ErrorInfo;
import app.time.Action;

public final class SetError implements Action {
    public final ErrorInfo error;

    public SetError(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetError)) {
            return false;
        }
        // Null-aware comparison through ArgumentChecks.areEqual, so two SetError actions with null
        // errors are equal.
        if (!ArgumentChecks.areEqual(this.error, ((SetError) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorInfo errorInfo = this.error;
        // A null error hashes to 0, which fits equals treating two nulls as equal.
        if (errorInfo == null) {
            return 0;
        }
        return errorInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "SetError(error=" + this.error + ")";
    }
}
