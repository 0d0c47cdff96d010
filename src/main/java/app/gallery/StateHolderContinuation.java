/*
 * Suspension frame for TransitionController.animateAll. y saves the resumed result, sets the top
 * bit of label and calls animateAll again with null, false and this frame.
 */
package app.gallery;

public final class StateHolderContinuation extends ic.c_2 {
    public Object result;
    public int label;
    public final TransitionController owner;

    public StateHolderContinuation(TransitionController controller, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateAll(null, false, this);
    }
}
