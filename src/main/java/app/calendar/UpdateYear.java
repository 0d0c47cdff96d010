/*
 * Action carrying a year as an int; two actions are equal when their years match.
 */
package app.calendar;

import notifications.NotificationActionHelper;
import app.time.TimeAction;

public final class UpdateYear implements TimeAction {
    public final int year;

    public UpdateYear(int year) {
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UpdateYear) && this.year == ((UpdateYear) other).year;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the year itself, so 2 hashes to 2.
        return Integer.hashCode(this.year);
    }

    @Override
    public String toString() {
        return NotificationActionHelper.appendClose(new StringBuilder("UpdateYear(year="), this.year, ')');
    }
}
