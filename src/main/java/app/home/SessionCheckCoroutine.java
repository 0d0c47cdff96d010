/*
 * Runs a coroutine body that sends SignedOutEvent to the target sink when the user state has no
 * account. create builds a fresh instance with the same user and target for each new continuation.
 * invoke builds one and runs invokeSuspend on it directly with Unit. The body has no suspension
 * point, so it finishes within that call.
 */
package app.home;

import app.feedback.SignedOutEvent;
import app.feedback.EventSink;
import app.feedback.EventSinkImpl;

/* Coroutine that dispatches an event when no account is set */
public final class SessionCheckCoroutine extends coroutines.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.feedback.UserState user;
    public final EventSink target;

    public SessionCheckCoroutine(app.feedback.UserState user, EventSink target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.user = user;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new SessionCheckCoroutine(this.user, this.target, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The scope argument is only cast; apart from the continuation, nothing from it is kept.
        SessionCheckCoroutine coroutine = (SessionCheckCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = units.UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Runs on the incoming value before the account is read.
        results.ResultChecks.throwIfFailure(o);
        // The account is read when the body runs, not when the coroutine was created.
        if (this.user.account == null) {
            // The target must be an EventSinkImpl, or this cast throws ClassCastException.
            EventSinkImpl t = (EventSinkImpl) this.target;
            SignedOutEvent event = SignedOutEvent.INSTANCE;
            t.dispatch.invoke(event);
        }
        return units.UnitValue.INSTANCE;
    }
}
