/*
 * Shared no-op callback: it only rejects a null argument through the check. An argument that is
 * not a PagerSlots instance fails at the cast before the check runs.
 */
package app.gallery;

import kotlin.jvm.functions.Function1;
import checks.ArgumentChecks;
import kotlin.Unit;
import support.Lambda;

public final class EmptyTransitionLambda extends Lambda implements Function1 {

    public static final EmptyTransitionLambda instance = new EmptyTransitionLambda(1);

    public EmptyTransitionLambda(int arity) { super(arity); }

    @Override
    public final Object invoke(Object obj) {
        ArgumentChecks.checkNotNull((PagerSlots) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
