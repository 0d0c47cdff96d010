/*
 * One-argument callable that turns its argument into an event and sends it to the captured
 * SessionViewModel through StoreUtils.dispatch. Kind 0 wraps an int in a NumberEvent, kind 1 wraps
 * a Session in a SessionEvent, and any other kind sends a SessionIdEvent built from the session's
 * sid.
 */
package app.ui;

import app.core.StoreUtils;
import app.session.Session;
import app.session.NumberEvent;
import app.session.SessionEvent;
import app.session.SessionIdEvent;
import app.session.SessionViewModel;

public final class SessionLambda extends qc.j_2 implements pc.d_2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public SessionLambda(SessionViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * dispatchSession serves kind 1 and every other non-zero kind. Only the default path reads
     * session.sid; kind 1 forwards the whole Session object.
     */
    public final void dispatchSession(Session session) {
        int kind = this.kind;
        SessionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                {
                    // viewModel.getClass() runs before the dispatch, so a null viewModel throws
                    // NullPointerException here.
                    viewModel.getClass();
                    StoreUtils.dispatch(viewModel, new SessionEvent(session));
                    return;
                }
            default:
                {
                    e4.c_2.x(session, "session");
                    viewModel.getClass();
                    String sessionId = session.sid;
                    e4.c_2.x(sessionId, "sid");
                    StoreUtils.dispatch(viewModel, new SessionIdEvent(sessionId));
                    return;
                }
        }
    }

    @Override
    public final Object o(Object p0) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.kind) {
            case 0:
                {
                    // The argument must be a Number; its int value becomes the NumberEvent
                    // payload, so a Long or Double is truncated by intValue.
                    int number = ((Number) p0).intValue();
                    SessionViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    StoreUtils.dispatch(viewModel, new NumberEvent(number));
                    return unit;
                }
            case 1:
                dispatchSession((Session) p0);
                return unit;
            default:
                dispatchSession((Session) p0);
                return unit;
        }
    }
}
