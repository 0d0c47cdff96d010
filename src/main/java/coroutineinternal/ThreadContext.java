/*
 * Static pass-throughs to the thread-context helpers of kotlinx.coroutines; a caller runs
 * updateThreadContext before resuming in a context, then passes its returned state to
 * restoreThreadContext.
 */
package coroutineinternal;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

/** Stands for kotlinx.coroutines.internal.ThreadContextKt (invented name). */
public final class ThreadContext {
    private ThreadContext() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
