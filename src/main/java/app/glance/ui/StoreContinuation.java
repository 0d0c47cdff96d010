/*
 * Continuation for a suspending call on sp$delegate. On resume it stores the result in L$0, sets
 * the top bit of label to mark a resumed call, and re-enters sp$delegate.a with null and itself.
 */
package app.glance.ui;

import android.content.Context;

import androidx.lifecycle.d0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Context L$1;
    public Object L$0;
    public int label;
    public final d0_2 sp$delegate;

    public StoreContinuation(d0_2 flow, Continuation continuation2) {
        super(continuation2);
        this.sp$delegate = flow;
        return;
    }

    @Override
    public final Object invokeSuspend(Object p2) {
        this.L$0 = p2;
        this.label |= 0x80000000;
        return this.sp$delegate.a(null, this);
    }
}
