/*
 * Abstract base that passes arity and the completion continuation straight to Kotlin's
 * SuspendLambda, for suspend lambda classes to extend.
 */
package coroutinebase;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
