package app.calendar;

import app.billing3.LoginStep;
import app.time.TimeAction;

/**
 * Opens the login sheet of the given step on the root screen; a null step closes it. Instances with
 * the same step are equal and hash alike.
 */
public final class Navigate implements TimeAction {
    public final LoginStep type;

    public Navigate(LoginStep type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        return this.type == ((Navigate) other).type;
    }

    @Override
    public int hashCode() {
        LoginStep type = this.type;
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(type=" + this.type + ')';
    }
}
