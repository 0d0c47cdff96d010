/*
 * Sends a sign-out or removal event to an event sink when invoked. Kind 0 calls the sink's
 * dispatch function with SignedOutEvent. Any other kind posts RemoveEvent through UiSupport.post.
 * The sink is cast to EventSinkImpl, so any other EventSink implementation makes invoke throw
 * ClassCastException.
 */
package app.home;

import app.feedback.RemoveEvent;
import app.feedback.SignedOutEvent;
import app.feedback.EventSink;
import app.feedback.EventSinkImpl;

public final class DispatchActionLambda extends functional.LambdaBase implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final EventSink holder;

    /**
     * Fixed at construction; only whether kind is 0 or not changes the behavior.
     */
    public DispatchActionLambda(EventSink holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = units.UnitValue.INSTANCE;
        SignedOutEvent event = SignedOutEvent.INSTANCE;
        RemoveEvent removeEvent = RemoveEvent.INSTANCE;
        EventSink holder = this.holder;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                    ((EventSinkImpl) holder).dispatch.invoke(event);
                    break;
                    }
                    default: {
                    EventSinkImpl model = (EventSinkImpl) holder;
                    support.UiSupport.post(model, removeEvent);
                    break;
                    }
                }
                return unit;
            default:
                switch (kind) {
                case 0: {
                ((EventSinkImpl) holder).dispatch.invoke(event);
                break;
                }
                default: {
                EventSinkImpl model = (EventSinkImpl) holder;
                support.UiSupport.post(model, removeEvent);
                break;
                }
                }
                return unit;
        }
    }
}
