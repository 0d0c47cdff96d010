/*
 * Provides one-argument callbacks chosen by variant, exposed as four shared instances. Variant 0
 * schedules an embedded view holder's update. Variants 1 and 2 and the default accept a placement
 * area, semantics receiver or view and do nothing with it, serving as empty placement, semantics
 * and view blocks.
 */
package app.compose.interop;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.PlacementArea;

import actions.RunnableAction;

import semantics.PropertyReceiver;

public final class ViewActionLambda extends Lambda implements Function1 {
    public static final ViewActionLambda PostUpdate = new ViewActionLambda(0);
    public static final ViewActionLambda NoOpPlacement = new ViewActionLambda(1);
    public static final ViewActionLambda NoOpSemantics = new ViewActionLambda(2);
    public static final ViewActionLambda NoOpView = new ViewActionLambda(3);
    public final int variant;

    public ViewActionLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                EmbeddedViewHolder view = (EmbeddedViewHolder) obj;
                // The holder's runUpdate is posted to the view's handler inside a RunnableAction,
                // so it runs later on that handler rather than inside the current callback.
                view.getHandler().post(new RunnableAction(2, view.runUpdate));
                return unit;
            case 1:
                PlacementArea placementArea = (PlacementArea) obj;
                return unit;
            case 2:
                PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
                return unit;
            default:
                View view2 = (View) obj;
                return unit;
        }
    }
}
