/*
 * Calendar intent carrying a selected year, a selected index and a list of date strings; all three
 * take part in equality, hash and string form.
 */
package app.calendar;

import app.notification.NotificationActionHelper;
import app.time.CalendarIntent;
import app.util.ArgumentChecks;
import java.util.ArrayList;
import java.util.List;

public final class UpdateSelectedDate implements CalendarIntent {
    public final List<String> dates;
    public final int selectedYear;
    public final int selectedDate;

    /**
     * The constructor takes an ArrayList but stores it as a List, and dates is not null-checked.
     */
    public UpdateSelectedDate(
        int selectedYear,
        int selectedDate,
        ArrayList<String> dates
    ) {
        this.dates = dates;
        this.selectedYear = selectedYear;
        this.selectedDate = selectedDate;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateSelectedDate)) {
            return false;
        }

        UpdateSelectedDate otherObject = (UpdateSelectedDate) object;
        if (!ArgumentChecks.areEqual(dates, otherObject.dates)) {
            return false;
        }
        if (selectedYear != otherObject.selectedYear) {
            return false;
        }
        if (selectedDate != otherObject.selectedDate) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode dereferences dates, so a hashed instance needs a non-null list. The year is
        // folded in through NotificationActionHelper.combineHash, and selectedDate is added last,
        // since Integer.hashCode returns the int itself.
        int result = dates.hashCode() * 31;
        result = NotificationActionHelper.combineHash(selectedYear, result, 31);
        return Integer.hashCode(selectedDate) + result;
    }

    public String toString() {
        return NotificationActionHelper.appendField(
                new StringBuilder().append("UpdateSelectedDate(dates=")
                        .append(dates)
                        .append(", selectedYear=")
                        .append(selectedYear)
                        .append(", selectedDate="),
                selectedDate,
                ')'
                );
    }
}
