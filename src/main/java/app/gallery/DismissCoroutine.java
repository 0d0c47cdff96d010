/*
 * Resets the zoom when the scale state is active: it runs the optional onReset callback, then
 * marks the transform state as animating with no step in progress. The body never suspends, so one
 * invokeSuspend call runs it to the end and always yields Unit.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import app.util.CoreUtilsKt;
import async.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import suspension.SuspendLambda;

public final class DismissCoroutine extends SuspendLambda
        implements Function2 {

    public final GalleryViewModel pagerState;

    public DismissCoroutine(GalleryViewModel pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DismissCoroutine(pagerState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The work runs on a fresh instance bound to the caller's continuation, which leaves this
        // object reusable as a template.
        DismissCoroutine coroutine = (DismissCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure, before any state is touched.
        CoreUtilsKt.throwIfFailure(obj);
        GalleryZoomHolder zoom = this.pagerState;
        // When the current scale value is false, nothing is reset.
        if (((Boolean) zoom.getScaleState().current.getValue())) {
            Function0 onReset = zoom.onReset;
            if (onReset != null) {
                onReset.invoke();
            }
            // A missing transform state is tolerated, in which case only the callback runs.
            AnimatableState transform = zoom.getTransformState();
            if (transform != null) {
                transform.setAnimating(true);
                transform.inProgress.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
