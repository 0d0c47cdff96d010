package app.calendar;

import app.time.TimeAction;

/** Seconds left before another code may be sent; -1 when no countdown runs. */
public final class UpdateCountdown implements TimeAction {
    public final int time;

    public UpdateCountdown(int time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateCountdown && time == ((UpdateCountdown) other).time);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(time);
    }

    @Override
    public String toString() {
        return "UpdateCountdown(time=" + time + ')';
    }
}
