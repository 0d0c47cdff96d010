/*
 * Publishes a transition into another view model, but only if the pager is still on the page that
 * was targeted when the coroutine was created. The body never suspends, so invoke creates a fresh
 * instance with the caller's continuation and runs it to completion, returning Unit.
 */
package app.gallery;

import app.util.CoreUtilsKt;
import async.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import suspension.SuspendLambda;

public final class VisibilityUpdateCoroutine extends SuspendLambda
        implements Function2 {

    public final GalleryViewModel pagerState;
    public final int targetPage;
    public final GalleryViewModel otherState;
    public final TransitionController valueHolder;

    public VisibilityUpdateCoroutine(GalleryViewModel pagerState, int targetPage, GalleryViewModel otherState, TransitionController valueHolder, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.targetPage = targetPage;
        this.otherState = otherState;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy keeps the same captured state, so one template can be launched repeatedly.
        return new VisibilityUpdateCoroutine(pagerState, targetPage, otherState, valueHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityUpdateCoroutine coroutine = (VisibilityUpdateCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumed value before the page check.
        CoreUtilsKt.throwIfFailure(obj);
        // The check guards against a page change between launch and run. For example, with
        // targetPage 3 and the current page now 4, activeTransition is left unchanged.
        if (this.pagerState.pager.currentPage() == this.targetPage) {
            this.otherState.activeTransition.setValue(this.valueHolder);
        }
        return Unit.INSTANCE;
    }
}
