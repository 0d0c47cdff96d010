package app.api;

import kotlin.jvm.functions.Function1;

/**
 * Implemented by FailureResult, whose getOrNull always yields null.
 */
public interface ApiResult<T> {

    Object fold(Function1 contactListUpdater);

    Object getOrNull();

    Object getOrThrow();

}
