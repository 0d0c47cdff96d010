/*
 * Represents a failed ApiResult holding its ApiException; fold and getOrThrow pass the work to
 * Results, and equality and hashing both follow the wrapped exception.
 */
package app.api;

import kotlin.jvm.functions.Function1;
import app.util2.Results;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult<T> implements ApiResult<T> {
    public final ApiException throwable;

    public FailureResult(ApiException apiException) {
        this.throwable = apiException;
    }

    @Override
    public final Object fold(Function1 contactListUpdater) {
        return Results.fold(this, contactListUpdater);
    }

    @Override
    public final T getOrNull() {
        if (!((Object) this instanceof ApiSuccess)) {
            return null;
        }
        return ((ApiSuccess<T>) ((Object) this)).value;
    }

    @Override
    public final Object getOrThrow() {
        return Results.getOrThrow(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        // ApiException keeps Throwable's identity equality, so two failures are equal only when
        // they wrap the very same exception object.
        if (Intrinsics.areEqual(this.throwable, failureResult.throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same field keeps hashCode consistent with equals; a null throwable would
        // make this throw NullPointerException.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
