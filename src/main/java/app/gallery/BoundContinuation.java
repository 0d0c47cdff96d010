/*
 * Keeps TransitionController.updateBounds's progress across suspension; y stores the result, sets
 * label's top bit and calls updateBounds with itself to continue.
 */
package app.gallery;

public final class BoundContinuation extends ic.c_2 {
    public Object result;
    public int label;
    public final TransitionController owner;

    public BoundContinuation(TransitionController transitionController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = transitionController;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateBounds(this);
    }
}
