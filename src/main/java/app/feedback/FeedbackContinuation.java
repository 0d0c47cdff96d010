/*
 * Resumption frame for ProductListStore.load. When resumed, it records the incoming result, sets
 * the top bit of label and calls load(false, this) again. It returns the suspension marker
 * unchanged or wraps a finished value in Result.
 */
package app.feedback;

import app.base.Result;
import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;
import app.intrinsics.CoroutineSingletons;

public final class FeedbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProductListStore repository;
    public final ProductListStore store;

    public FeedbackContinuation(ProductListStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object load = this.store.load(false, this);
        if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return load;
        }
        return new Result(load);
    }
}
