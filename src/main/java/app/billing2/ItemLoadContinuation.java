/*
 * Continuation object for ProductStore.load. Its slot fields hold values that load needs again
 * after it resumes, result receives the value delivered on resumption, and label records the
 * resume point. invokeSuspend saves the incoming result, sets the sign bit of label and calls
 * store.load(false, this) with this same object. A COROUTINE_SUSPENDED return is passed back
 * unchanged; any other value is wrapped in a Result.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import intrinsics.CoroutineSingletons;
import java.util.List;
import results.Result;

public final class ItemLoadContinuation extends ContinuationImpl {
    // Locals of ProductStore.load kept across suspension points.
    public ProductStore storeSlot;
    public AlipayOrderListExtra extraSlot;
    public List listSlot;
    public boolean flagSlot;
    public Object result;
    public int label;
    public final ProductStore store;

    public ItemLoadContinuation(ProductStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object load = this.store.load(false, this);
        // Returning the marker as is tells the caller that load has suspended again.
        if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return load;
        }
        return new Result(load);
    }
}
