/*
 * Shared no-op callback: it only rejects a null argument through the check. An argument that is
 * not an ActionSet fails at the cast before the check runs.
 */
package app.gallery;

import kotlin.jvm.functions.Function1;
import app.pager.ActionSet;
import checks.ArgumentChecks;
import kotlin.Unit;
import support.Lambda;

public final class EmptyEventLambda extends Lambda implements Function1 {

    public static final EmptyEventLambda instance = new EmptyEventLambda(1);

    public EmptyEventLambda(int arity) { super(arity); }

    @Override
    public final Object invoke(Object obj) {
        ArgumentChecks.checkNotNull((ActionSet) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
