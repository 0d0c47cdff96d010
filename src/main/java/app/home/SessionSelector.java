/*
 * Maps a session to a value through three shared instances chosen by kind. Only kind 1,
 * SESSION_SELECTOR, reads its argument: it rejects null and returns the session's sid. Every other
 * kind, including ID_SELECTOR, returns null without looking at the argument.
 */
package app.home;

import app.session.Session;

public final class SessionSelector extends functional.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final SessionSelector NULL_SELECTOR = new SessionSelector(0);
    public static final SessionSelector SESSION_SELECTOR = new SessionSelector(1);
    public static final SessionSelector ID_SELECTOR = new SessionSelector(2);

    public final int kind;

    public SessionSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 1:
            Session session = (Session) o;
            // A null session fails here, before sid is read.
            checks.Preconditions.checkParameter(session, "session");
            return session.sid;
            default:
            return null;
        }
    }
}
