/*
 * Carries the suspended state of resetZoom between resumptions in label, result, state, target and
 * spec. invokeSuspend stores the result, sets the top bit of label and calls resetZoom(this)
 * again, so resetZoom continues from this object.
 */
package app.gallery;

import animation.AnimationSpec;
import kotlin.coroutines.Continuation;
import suspension.ContinuationImpl;

/** State machine for [GalleryZoomHolder.resetZoom]. */
public final class StateContinuation extends ContinuationImpl {

    public final GalleryZoomHolder zoomHolder;
    public int label;
    public Object result;
    public int state;
    public GalleryZoomHolder target;
    public AnimationSpec spec;

    public StateContinuation(GalleryZoomHolder zoomHolder, Continuation continuation) {
        super(continuation);
        this.zoomHolder = zoomHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the coroutine convention that marks this continuation as
        // being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.zoomHolder.resetZoom(this);
    }
}
