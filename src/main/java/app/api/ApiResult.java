package app.api;

import kotlin.jvm.functions.Function1;

/**
 * Implemented by FailureResult, whose getOrNull always yields null.
 */
public sealed interface ApiResult<T> permits ApiSuccess, FailureResult {

    Object fold(Function1 contactListUpdater);

    T getOrNull();

    Object getOrThrow();

    /** Runs action on a success's value; the result stays as it is. */
    default ApiResult<T> onSuccess(Function1<? super T, kotlin.Unit> action) {
        if (this instanceof ApiSuccess) {
            action.invoke(((ApiSuccess<T>) this).value);
        }
        return this;
    }

}
