/*
 * Continuation for a suspending call on this$0. On resume it keeps the result, sets the top bit of
 * label to mark a resumed call, and re-enters this$0.d with itself and null, null, false.
 */
package app.glance.ui;

import androidx.lifecycle.d0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final d0_2 this$0;

    public DataStoreContinuation(d0_2 DataStore, Continuation continuation2) {
        super(continuation2);
        this.this$0 = DataStore;
        return;
    }

    @Override
    public final Object invokeSuspend(Object p2) {
        this.result = p2;
        this.label |= 0x80000000;
        return this.this$0.d(null, null, false, this);
    }
}
