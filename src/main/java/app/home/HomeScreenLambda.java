package app.home;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * Written from its one caller, CoreUtils.createProducer (case 5): the cancellation handler bound to an undelivered
 * element (kotlinx.coroutines bindCancellationFun). Invoked with the cancellation cause, it hands the element to
 * onUndeliveredElement through the library and reports a failure of
 * that handler to the context's exception handler.
 */
public final class HomeScreenLambda extends Lambda implements Function1 {
    private final Function1 function;
    private final Object value;
    private final CoroutineContext context;
    private final int caseId;

    public HomeScreenLambda(Function1 function, Object value, CoroutineContext context, int caseId) {
        super(1);
        this.function = function;
        this.value = value;
        this.context = context;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object cause) {
        OnUndeliveredElementKt.callUndeliveredElement(function, value, context);
        return Unit.INSTANCE;
    }
}
