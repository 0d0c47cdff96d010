/*
 * Holds the value of a call that succeeded, behind the ApiResult interface. fold and getOrThrow
 * hand off to Results, while getOrNull returns the value directly.
 */
package app.api;

import app.util2.Results;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A call that succeeded, holding the decoded reply.
 */
public final class ApiSuccess<T> implements ApiResult<T> {
    public final T value;

    public ApiSuccess(T value) {
        this.value = value;
    }

    @Override
    public final Object fold(Function1 transform) {
        return Results.fold(this, transform);
    }

    @Override
    public final T getOrNull() {
        return this.value;
    }

    @Override
    public final Object getOrThrow() {
        return Results.getOrThrow(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two successes are equal when their values are equal, and Intrinsics.areEqual treats two
        // nulls as equal.
        return this == obj || (obj instanceof ApiSuccess && Intrinsics.areEqual(this.value, ((ApiSuccess) obj).value));
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which keeps hashCode consistent with equals on null values.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
