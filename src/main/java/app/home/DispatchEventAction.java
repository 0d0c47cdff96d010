/*
 * No-argument action on a SettingsComponent2 that must be a FeedbackComponent, since both variants
 * cast it. Variant 0 sends BackRouteAction.INSTANCE to the component's output. Any other variant
 * passes ItemLayout.Instance with the component to k4.h_2.M. Each call returns Unit.
 */
package app.home;

import app.feedback.ItemLayout;
import app.feedback.FeedbackComponent;
import app.feedback.BackRouteAction;
import app.feedback.SettingsComponent2;

public final class DispatchEventAction extends qc.j_2 implements pc.a_2 {
    public final int variant;
    public final SettingsComponent2 component;

    public DispatchEventAction(SettingsComponent2 settingsComponent2, int variant) {
        super(0);
        this.variant = variant;
        this.component = settingsComponent2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = cc.v_2.a;
        BackRouteAction finishEvent = BackRouteAction.INSTANCE;
        ItemLayout confirmAction = ItemLayout.Instance;
        SettingsComponent2 settingsComponent2 = this.component;
        switch (this.variant) {
            // DialogContentLambda variant 0 builds this variant for its r8.b_2.e call.
            case 0:
                ((FeedbackComponent) settingsComponent2).output.send(finishEvent);
                return unit;
            default:
                FeedbackComponent feedbackComponent = (FeedbackComponent) settingsComponent2;
                feedbackComponent.getClass();
                k4.h_2.M(feedbackComponent, confirmAction);
                return unit;
        }
    }
}
