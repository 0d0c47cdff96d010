/*
 * An AppEvent carrying one token string. Equality compares that string through e4.c_2.o, and the
 * hash is the string's hashCode, so two events with the same token are equal.
 */
package app.billing3;

import time.AppEvent;

public final class UpdateToken implements AppEvent {
    public final String token;

    public UpdateToken(String token) {
        e4.c_2.x(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateToken)) {
            return false;
        }
        UpdateToken event = (UpdateToken)other;
        if (!e4.c_2.o(token, event.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        // toString includes the token text itself, so any printed form of this event shows it in
        // full.
        StringBuilder builder = new StringBuilder("UpdateToken(token=");
        builder.append(token);
        builder.append(')');
        return builder.toString();
    }
}
