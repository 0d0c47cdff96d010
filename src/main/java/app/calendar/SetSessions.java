/*
 * Action carrying the full session list for the store; EffectMapper sends it for kind 1.
 */
package app.calendar;

import app.time.TimeAction;
import checks.ArgumentChecks;
import modelutil.ModelHelper;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SetSessions implements TimeAction {
    public final @NotNull List sessions;

    public SetSessions(@NotNull List sessions) {
        // Null lists are rejected at construction, so equals and hashCode can use sessions without
        // a null check.
        ArgumentChecks.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSessions) || !ArgumentChecks.areEqual(this.sessions, ((SetSessions) other).sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, which matches equals.
        return this.sessions.hashCode();
    }

    @Override
    public String toString() {
        return ModelHelper.appendCloseList(new StringBuilder("SetSessions(sessions="), this.sessions, ')');
    }
}
