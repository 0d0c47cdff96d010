/*
 * Action carrying one session to toggle; two actions are equal when their sessions are equal.
 */
package app.calendar;

import app.session.Session;
import app.time.Action;
import checks.ArgumentChecks;

public final class ToggleSessionAction implements Action {
    public final Session session;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSessionAction)) {
            return false;
        }
        ToggleSessionAction toggleSessionAction = (ToggleSessionAction) obj;
        // Equality rests only on the session, matching hashCode, which delegates to it.
        if (ArgumentChecks.areEqual(this.session, toggleSessionAction.session)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "ToggleSession(session=" + this.session + ")";
    }

    public ToggleSessionAction(Session session) {
        // A null session is rejected up front, so hashCode and toString can use it directly.
        ArgumentChecks.checkNotNull(session, "session");
        this.session = session;
    }
}
