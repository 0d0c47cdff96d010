/*
 * Value holding a time in millis, a week flag and display text. Equality, hash and string form
 * cover all three fields.
 */
package app.calendar;

import app.text.StringHelper;
import app.ui.widgets.WidgetHelper;
import app.util.ArgumentChecks;

public final class SelectedDate {
    public final long time;
    public final boolean week;
    public final String text;

    /**
     * The parameter order (text, week, time) differs from the field order, so positional calls
     * must follow this signature. A null text is rejected here.
     */
    public SelectedDate(String text, boolean week, long time) {
        ArgumentChecks.checkNotNullParameter(text, "text");
        this.time = time;
        this.week = week;
        this.text = text;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedDate)) {
            return false;
        }

        SelectedDate otherObject = (SelectedDate) object;

        long otherTime = otherObject.time;
        if (time != otherTime) {
            return false;
        }
        if (week != otherObject.week) {
            return false;
        }
        if (!ArgumentChecks.areEqual(text, otherObject.text)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the time hash times 31 and folds in week through WidgetHelper.combineHash. The
     * text hash is added last, which is safe because text is never null.
     */
    public int hashCode() {
        int result = Long.hashCode(time) * 31;
        result = WidgetHelper.combineHash(week, result, 31);
        return text.hashCode() + result;
    }

    public String toString() {
        return StringHelper.appendField(
                new StringBuilder().append("SelectedDate(time=").append(time)
                        .append(", week=")
                        .append(week)
                        .append(", text="),
                text,
                ')'
                );
    }
}
