/*
 * Event carrying a SimpleUserBean that the constructor does not null-check; equals uses
 * ArgumentChecks.areEqual.
 */
package app.feedback;

import e4.ArgumentChecks;
import api.bean.SimpleUserBean;
import app.time.Event;

public final class UpdateUserEvent implements Event {
    public final SimpleUserBean user;

    public UpdateUserEvent(SimpleUserBean user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUserEvent)) return false;
        UpdateUserEvent other = (UpdateUserEvent) o;
        if (!ArgumentChecks.areEqual(user, other.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null user hashes to 0, so events without a user still hash without throwing.
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUser(user=" + user + ")";
    }
}
