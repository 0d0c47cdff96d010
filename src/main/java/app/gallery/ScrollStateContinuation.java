/*
 * Suspension frame for TransitionController.animateSize. It keeps two states, two offsets and a
 * scale across suspensions. y records the resumed result, sets the sign bit of label and re-enters
 * animateSize with this frame.
 */
package app.gallery;

public final class ScrollStateContinuation extends ic.c_2 {
    public AnimatableState firstState;
    public AnimatableState secondState;
    public float offsetA;
    public float offsetB;
    public float scale;
    public Object result;
    public int label;
    public final TransitionController this$0;

    public ScrollStateContinuation(TransitionController controller, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateSize(this);
    }
}
