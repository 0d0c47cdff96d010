/*
 * Action carrying an optional time; equality and hashing follow the Long, and null is allowed.
 */
package app.calendar;

import app.time.TimeAction;
import checks.ArgumentChecks;

public final class UpdateTime implements TimeAction {
    public final Long time;

    public UpdateTime(Long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two null times count as equal.
        if (!(other instanceof UpdateTime) || !ArgumentChecks.areEqual(this.time, ((UpdateTime) other).time)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.time == null) {
            // A null time hashes to 0 and prints as time=null.
            return 0;
        }
        return this.time.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateTime(time=" + this.time + ")";
    }
}
