/*
 * One-argument text callback that turns each new string into an update for a FeedbackComponent.
 * o() casts its argument to String and calls onValueChange. Variant 0 wraps the text in
 * UpdateContentAction and any other variant wraps it in UpdateContactAction; either action is
 * passed with the component to k4.h_2.M.
 */
package app.home;

import app.feedback.FeedbackComponent;
import app.feedback.SettingsComponent2;
import app.feedback.UpdateContactAction;
import app.feedback.UpdateContentAction;

public final class StringEventHandler extends qc.j_2 implements pc.d_2 {
    public final int variant;
    public final SettingsComponent2 component;

    public StringEventHandler(SettingsComponent2 settingsComponent2, int variant) {
        super(1);
        this.variant = variant;
        this.component = settingsComponent2;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                onValueChange((String) obj);
                return unit;
            default:
                onValueChange((String) obj);
                return unit;
        }
    }

    /**
     * A new action object is built on every call, even when the string has not changed. Both
     * branches cast the component, so a SettingsComponent2 that is not a FeedbackComponent throws
     * ClassCastException.
     */
    public final void onValueChange(String it) {
        switch (this.variant) {
            case 0:
                e4.c_2.x(it, "it");
                SettingsComponent2 settingsComponent = this.component;
                FeedbackComponent feedbackComponent = (FeedbackComponent) settingsComponent;
                feedbackComponent.getClass();
                k4.h_2.M(feedbackComponent, new UpdateContentAction(it));
                return;
            default:
                e4.c_2.x(it, "it");
                SettingsComponent2 settingsComponent2 = this.component;
                FeedbackComponent feedbackComponent2 = (FeedbackComponent) settingsComponent2;
                feedbackComponent2.getClass();
                k4.h_2.M(feedbackComponent2, new UpdateContactAction(it));
                return;
        }
    }
}
