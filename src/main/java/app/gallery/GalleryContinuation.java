/*
 * Carries the suspended state of settle between resumptions. label holds the step, result holds
 * the resumed value, and target and spec hold values needed after resuming. invokeSuspend stores
 * the result, sets the top bit of label and calls settle(null, this) again, so settle continues
 * from this object.
 */
package app.gallery;

import animation.AnimationSpec;
import kotlin.coroutines.Continuation;
import suspension.ContinuationImpl;

/** State machine for [GalleryZoomHolder.settle]. */
public final class GalleryContinuation extends ContinuationImpl {

    public final GalleryZoomHolder zoomHolder;
    public int label;
    public Object result;
    public GalleryZoomHolder target;
    public AnimationSpec spec;

    public GalleryContinuation(GalleryZoomHolder zoomHolder, Continuation continuation) {
        super(continuation);
        this.zoomHolder = zoomHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the coroutine convention that marks this continuation as
        // being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.zoomHolder.settle(null, this);
    }
}
