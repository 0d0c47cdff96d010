/*
 * Gives Java a static route to Kotlin's intercepted, which wraps a continuation with its context's
 * interceptor.
 */
package app.util2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (invented name).
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** IntrinsicsKt.intercepted */
    public static Continuation intercepted(Continuation continuation) {
        // When no interceptor is present, the continuation itself returns.
        return IntrinsicsKt.intercepted(continuation);
    }
}
