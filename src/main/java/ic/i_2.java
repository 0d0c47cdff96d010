/*
 * Lets a suspend lambda supply its body through the abstract a and y. The runtime's create and
 * invokeSuspend are final here and hand straight on, so a subclass overrides only the short-named
 * pair.
 */
package ic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): a = create, y = invokeSuspend. */
public abstract class i_2 extends SuspendLambda {
    /**
     * arity is the lambda's parameter count, and completion is resumed with the result once the
     * body finishes.
     */
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation a(Object value, Continuation completion);

    /** invokeSuspend */
    public abstract Object y(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return y(result);
    }
}
