/*
 * Keeps TransitionController.animate's progress and a controller local across suspension; y stores
 * the result, sets label's top bit and calls animate with itself to continue.
 */
package app.gallery;

public final class AnimateContinuation extends ic.c_2 {
    public TransitionController controller;
    public Object result;
    public int label;
    public final TransitionController owner;

    public AnimateContinuation(TransitionController transitionController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = transitionController;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(this);
    }
}
