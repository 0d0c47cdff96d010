/*
 * Value holding one int time. Equality compares that int, and the hash equals it.
 */
package app.calendar;

import app.notification.NotificationActionHelper;

public final class UpdateSelectedTime {
    public final int time;

    public UpdateSelectedTime(int time) {
        this.time = time;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateSelectedTime)) {
            return false;
        }

        UpdateSelectedTime otherObject = (UpdateSelectedTime) object;
        return time == otherObject.time;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so a time of 7 hashes to 7.
        return Integer.hashCode(time);
    }

    public String toString() {
        return NotificationActionHelper.appendField(
                new StringBuilder().append("UpdateSelectedTime(time="),
                time,
                ')'
                );
    }
}
