/*
 * Coroutine body that sends FinishEvent.INSTANCE to a FeedbackComponent's output when the captured
 * FeedbackModel has finish set. a() copies the captured model and component with a new
 * continuation. m() builds that copy and runs its y() at once with Unit.
 */
package app.home;

import app.feedback.FeedbackComponent;
import app.feedback.FeedbackModel;
import app.feedback.FinishEvent;
import app.feedback.SettingsComponent2;

public final class SendEventCoroutine extends ic.i_2 implements pc.f_2 {
    public final FeedbackModel model;
    public final SettingsComponent2 component;

    public SendEventCoroutine(FeedbackModel feedbackModel, SettingsComponent2 settingsComponent2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = feedbackModel;
        this.component = settingsComponent2;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendEventCoroutine(this.model, this.component, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SendEventCoroutine coroutine = (SendEventCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = cc.v_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        h4.c_2.G(obj);
        // The model is read once per run, and nothing is sent when finish is false. A component
        // that is not a FeedbackComponent fails only on the true path, with a ClassCastException.
        if (this.model.finish) {
            FeedbackComponent feedbackComponent = (FeedbackComponent) this.component;
            FinishEvent finishEvent = FinishEvent.INSTANCE;
            feedbackComponent.output.send(finishEvent);
        }
        return cc.v_2.a;
    }
}
