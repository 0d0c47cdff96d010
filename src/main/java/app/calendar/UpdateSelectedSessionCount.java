/*
 * Value holding a Period, a SelectedDate and a list. Equality compares the Period by reference and
 * the other two through ArgumentChecks.areEqual.
 */
package app.calendar;

import app.text.StringHelper;
import app.util.ArgumentChecks;
import java.util.List;

public final class UpdateSelectedSessionCount {
    public final Period selected;
    public final SelectedDate date;
    public final List current;

    public UpdateSelectedSessionCount(
        Period selected,
        SelectedDate date,
        List current
    ) {
        // Only selected is null-checked. date and current may be null for equals, but hashCode
        // dereferences both.
        ArgumentChecks.checkNotNullParameter(selected, "selected");
        this.selected = selected;
        this.date = date;
        this.current = current;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateSelectedSessionCount)) {
            return false;
        }

        UpdateSelectedSessionCount otherObject = (UpdateSelectedSessionCount) object;

        Period otherSelected = otherObject.selected;
        if (selected != otherSelected) {
            return false;
        }
        if (!ArgumentChecks.areEqual(date, otherObject.date)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(current, otherObject.current)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (s × 31 + d) × 31 + c. For example, hashes 1, 2 and 3 give
        // (31 + 2) × 31 + 3 = 1026.
        int result = selected.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + current.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringHelper.appendValue(
                new StringBuilder().append("UpdateSelectedSessionCount(selected=").append(selected)
                        .append(", date=")
                        .append(date)
                        .append(", current="),
                current,
                ')'
                );
    }
}
