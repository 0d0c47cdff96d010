/*
 * Calendar intent carrying one boolean flag. Equality and hash depend only on that flag, so two
 * instances with the same value match.
 */
package app.calendar;

import app.ui.widgets.WidgetHelper;
import app.time.CalendarIntent;

public final class UpdateNewCartoon implements CalendarIntent {
    public final boolean newCartoon;

    public UpdateNewCartoon(boolean newCartoon) {
        this.newCartoon = newCartoon;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateNewCartoon)) {
            return false;
        }

        UpdateNewCartoon otherObject = (UpdateNewCartoon) object;
        boolean otherNewCartoon = otherObject.newCartoon;

        return newCartoon == otherNewCartoon;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(newCartoon);
    }

    public String toString() {
        return WidgetHelper.appendField(
                new StringBuilder().append("UpdateNewCartoon(newCartoon="),
                        newCartoon,
                        ')'
                );
    }
}
