/*
 * Suspension frame for TransitionController.animateVisibility that also holds an ownerRef across
 * suspension. y saves the resumed result, sets the top bit of label and calls
 * animateVisibility(false, this).
 */
package app.gallery;

public final class StateHolderLoadContinuation extends ic.c_2 {
    public TransitionController ownerRef;
    public Object result;
    public int label;
    public final TransitionController owner;

    public StateHolderLoadContinuation(TransitionController controller, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateVisibility(false, this);
    }
}
