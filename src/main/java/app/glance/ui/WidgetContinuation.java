/*
 * Continuation for SessionListScreen.awaitContent. On resume it stores the result in L$0, sets the
 * top bit of label to mark a resumed call, calls awaitContent with itself and reports
 * COROUTINE_SUSPENDED to its caller.
 */
package app.glance.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.CoroutineSingletons;

public final class WidgetContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SessionListScreen this$0;

    public WidgetContinuation(SessionListScreen screen, Continuation continuation2) {
        super(continuation2);
        this.this$0 = screen;
        return;
    }

    @Override
    public final Object invokeSuspend(Object p2) {
        this.L$0 = p2;
        this.label |= 0x80000000;
        this.this$0.awaitContent(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
