/*
 * While the offset is animating, resets the shared state: it zeroes the page state, puts a new
 * PositionTracker in the shared ref, launches ClearAnimations in the given scope and passes the
 * remaining state holders to ComposeUtils.assignFloats. When the offset is not animating, the call
 * does nothing and returns Unit.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import app.core2.CoreUtils;
import app.util2.ComposeUtils;
import async.CoroutineScope;
import kotlin.Unit;
import runtime.MutableBoolState;
import support.Lambda;
import support.ObjectRef;
import tracking.PositionTracker;

/** While the offset is animating, resets the tracked state and launches ClearAnimations. */
public final class ScrollStateAction extends Lambda implements Function0 {

    public final AnimatedOffset pagerState;
    public final ObjectRef scope;
    public final CoroutineScope coroutineScope;
    public final MutableBoolState currentPageState;
    public final MutableBoolState visibleState;
    public final MutableBoolState animationState;
    public final MutableBoolState uiAlphaState;
    public final MutableBoolState visibleFlag;

    public ScrollStateAction(AnimatedOffset pagerState, ObjectRef scope, CoroutineScope coroutineScope, MutableBoolState currentPageState, MutableBoolState visibleState, MutableBoolState animationState, MutableBoolState uiAlphaState, MutableBoolState visibleFlag) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.currentPageState = currentPageState;
        this.visibleState = visibleState;
        this.animationState = animationState;
        this.uiAlphaState = uiAlphaState;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke() {
        AnimatedOffset sheet = this.pagerState;
        MutableBoolState uiAlpha;
        MutableBoolState visible;
        // The guard makes a call outside an animation a no-op, so repeated calls after the
        // animation leave state alone.
        if (((Boolean) sheet.isAnimating.getValue())) {
            this.currentPageState.setValue(0);
            // Anything else holding this ref sees a fresh tracker from now on instead of the
            // previous one.
            PositionTracker controller = new PositionTracker();
            scope.element = controller;
            ClearAnimations action = new ClearAnimations(sheet, null);
            // The clearing job is started before the other holders are updated on the calling
            // thread.
            CoreUtils.asyncCoroutine(this.coroutineScope, null, 0, action, 3);
            uiAlpha = this.uiAlphaState;
            visible = this.visibleFlag;
            ComposeUtils.assignFloats(sheet, this.visibleState, this.animationState, uiAlpha, visible);
        }
        return Unit.INSTANCE;
    }
}
