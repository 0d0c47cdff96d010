/*
 * An immutable holder of one long. Two instances are equal exactly when their longs match, and the
 * hash and the text form come from that same long, so it can act as a map key.
 */
package app.calendar;

import app.time.TimeAction;

/**
 * The record list's intent to set the time of the last change (RecordExtra.update).
 */
public final class UpdateLastSync implements TimeAction {
    public final long update;

    public UpdateLastSync(long update) {
        this.update = update;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any other type fails the instanceof test and gives false.
        return (other instanceof UpdateLastSync) && this.update == ((UpdateLastSync) other).update;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.update);
    }

    @Override
    public String toString() {
        return "UpdateLastSync(update=" + this.update + ")";
    }
}
