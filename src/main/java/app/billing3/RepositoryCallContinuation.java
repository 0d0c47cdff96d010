/*
 * Lets a suspended DelayedStateCollector.emitStateWithDelay call resume. y stores the resumed
 * value in result, sets the top bit of label and re-enters emitStateWithDelay with this object,
 * whose owner, result and label fields carry state across calls.
 */
package app.billing3;

public final class RepositoryCallContinuation extends ic.c_2 {
    public final DelayedStateCollector service;
    public DelayedStateCollector owner;
    public Object result;
    public int label;

    public RepositoryCallContinuation(DelayedStateCollector service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.emitStateWithDelay(null, this);
    }
}
