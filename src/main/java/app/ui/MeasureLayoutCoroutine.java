/*
 * Suspend lambda that sizes a view using a given height and scales both sides down past a limit
 * based on screen density. It then posts a g.i0 built from the view and onLayout to run after 50
 * ms. Nothing happens when target is null. When the Integer is null, the view is not measured
 * again but the delayed post still happens. invoke makes a copy for the given continuation and
 * runs its body at once.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import bd.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ic.SuspendLambda;
import n0.f3_2;
import kotlin.jvm.functions.Function2;

public final class MeasureLayoutCoroutine extends SuspendLambda implements Function2 {

    public final f3_2 onLayout;

    public final Context context;

    public final Integer width;

    public final v1.n1_2 view;

    public final Object target;

    /**
     * target is only checked against null and is not read otherwise.
     */
    public MeasureLayoutCoroutine(Object target, Integer width, Context context, v1.n1_2 view, f3_2 onLayout, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.width = width;
        this.context = context;
        this.view = view;
        this.onLayout = onLayout;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MeasureLayoutCoroutine(this.target, this.width, this.context, this.view, this.onLayout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h4.c_2.G(result);
        if (this.target != null) {
            Integer size = this.width;
            View view = this.view;
            if (size != null) {
                // Scale the layout down when the size exceeds 2400dp.
                float limit = 2400 * this.context.getResources().getDisplayMetrics().density;
                // Example: density 2 gives a limit of 4800 px. A value of 9600 then gives scale 2,
                // so a 1080-wide view is measured at 540 by 4800. At or below the limit the scale
                // is at most 1, and both sizes stay as they are.
                float scale = size.intValue() / limit;
                // The width comes from the view's current width. The Integer is used only as the
                // height.
                int measuredWidth = view.getWidth();
                if (scale > 1.0f) {
                    measuredWidth = (int) (measuredWidth / scale);
                }
                int measuredHeight = size.intValue();
                if (scale > 1.0f) {
                    measuredHeight = (int) (measuredHeight / scale);
                }
                // Both specs are EXACTLY, and layout then places the view at the origin with the
                // same size, so measure and layout agree.
                view.measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, measuredWidth, measuredHeight);
            }
            view.postDelayed(new g.i0(view, 4, this.onLayout), 50L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs invokeSuspend directly on the new copy and returns Unit.
        MeasureLayoutCoroutine coroutine = (MeasureLayoutCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
