/*
 * Gives Java a static way to build a coroutine scope; the library's factory adds a Job when the
 * given context lacks one.
 */
package gesture;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands for kotlinx.coroutines.CoroutineScopeKt (invented name): createScope = CoroutineScope(context). */
public final class GestureUtils {
    private GestureUtils() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
