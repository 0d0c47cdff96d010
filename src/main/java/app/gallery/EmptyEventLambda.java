package app.gallery;

import app.pager.ActionSet;
import checks.ArgumentChecks;
import functions.ClickCallback;
import kotlin.Unit;
import support.Lambda;

public final class EmptyEventLambda extends Lambda implements ClickCallback {

    public static final EmptyEventLambda instance = new EmptyEventLambda(1);

    public EmptyEventLambda(int arity) { super(arity); }

    /**
     * Only checks that the receiver is a non-null ActionSet; otherwise does nothing.
     */
    @Override
    public final Object invoke(Object obj) {
        ArgumentChecks.checkNotNull((ActionSet) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
