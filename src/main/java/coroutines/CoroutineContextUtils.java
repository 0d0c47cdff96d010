/*
 * Static routes to the context and job helpers of kotlinx.coroutines, plus foldCopies, which
 * merges an appended context into an original by picking one of the library's two
 * newCoroutineContext forms.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Stands for kotlinx.coroutines CoroutineContextKt / JobSupportKt / JobKt / UndispatchedKt members (invented name). */
public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The library's foldCopies is private: a new coroutine's context goes through the scope form, a child's through the context form. */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        if (isNewCoroutine) {
            // The scope form reads its context from getCoroutineContext, so the original is
            // wrapped in a one-method CoroutineScope lambda.
            CoroutineScope scope = () -> original;
            return CoroutineContextKt.newCoroutineContext(scope, appended);
        }
        return CoroutineContextKt.newCoroutineContext(original, appended);
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /**
     * Throws the job's cancellation exception when the context's job is no longer active; a
     * context with no job passes.
     */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * Runs block at once on the caller's thread, returning its result, or the suspended marker if
     * it suspends.
     */
    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
