/*
 * Continuation for SessionStatusScreen.resumeStatus. On each resume it stores the awaited value in
 * result and calls resumeStatus again with itself, so the state machine continues from the saved
 * label.
 */
package app.glance.ui;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import continuation.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    /**
     * Read back by resumeStatus as the outcome of the step that suspended.
     */
    public Object result;
    public int label;
    public final SessionStatusScreen this$0;

    public SuspendStateContinuation(SessionStatusScreen sessionStatusScreen, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionStatusScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        this.this$0.resumeStatus(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
