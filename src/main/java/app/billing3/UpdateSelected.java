/*
 * An AppEvent carrying one id string. Equality compares that string through e4.c_2.o, and the hash
 * is the string's own hashCode, so events with the same id are interchangeable.
 */
package app.billing3;

import time.AppEvent;

public final class UpdateSelected implements AppEvent {
    public final String id;

    public UpdateSelected(String id) {
        e4.c_2.x(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSelected)) {
            return false;
        }
        UpdateSelected event = (UpdateSelected)other;
        if (!e4.c_2.o(id, event.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from id, which keeps it consistent with equals.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateSelected(id=");
        builder.append(id);
        builder.append(')');
        return builder.toString();
    }
}
