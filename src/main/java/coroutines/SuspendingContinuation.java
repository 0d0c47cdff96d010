/*
 * Settles a race between a suspending caller and this coroutine's own completion through the
 * decision field. afterCompletion and afterResume share one path. While the decision is still
 * undecided it becomes resumed, and the result stays in the coroutine's state for getState to
 * read. If the caller has already suspended, the result resumes the outer continuation instead.
 * Any other state throws.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stands for kotlinx.coroutines.DispatchedCoroutine (invented name; R8 put the continuation first). Its decision
 * field is private in the library, so it is kept here: 0 undecided, 1 suspended, 2 resumed.
 */
public final class SuspendingContinuation extends ScopeCoroutine<Object> {
    /**
     * The updater gives atomic compareAndSet on the volatile int decision without a separate
     * atomic object.
     */
    public static final AtomicIntegerFieldUpdater<SuspendingContinuation> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(SuspendingContinuation.class, "decision");

    private volatile int decision;

    public SuspendingContinuation(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // The loop repeats only when the compare-and-set loses to a concurrent change; the new
        // value is then read and checked again.
        while (true) {
            int current = decision;
            if (current == 1) {
                break;
            }
            if (current != 0) {
                throw new IllegalStateException("Already resumed");
            }
            if (DECISION.compareAndSet(this, 0, 2)) {
                return;
            }
        }
        // intercepted sends the resumption through the context's dispatcher, and recoverResult
        // turns the completion state into the Result that uCont takes.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont), null);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
