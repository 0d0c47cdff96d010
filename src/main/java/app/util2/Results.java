package app.util2;

import app.api.ApiResult;
import app.api.ApiSuccess;
import app.api.FailureResult;
import kotlin.jvm.functions.Function1;

/**
 * Helpers over an API call's result.
 */
public final class Results {
    /** A success's value passed through transform; a failure stays as it is. */
    public static Object fold(ApiResult result, Function1 transform) {
        if (result instanceof ApiSuccess) {
            return new ApiSuccess(transform.invoke(((ApiSuccess) result).value));
        }
        return result;
    }

    /** A success's value; a failure throws its exception. */
    public static Object getOrThrow(ApiResult result) {
        if (result instanceof FailureResult) {
            throw new RuntimeException(((FailureResult) result).throwable);
        }
        return ((ApiSuccess) result).value;
    }
}
