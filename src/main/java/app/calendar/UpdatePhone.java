/*
 * Calendar intent carrying a phone string. Equality compares the string's value, and the hash is
 * the string's own hash.
 */
package app.calendar;

import app.text.StringHelper;
import app.time.CalendarIntent;
import app.util.ArgumentChecks;

public final class UpdatePhone implements CalendarIntent {
    public final String phone;

    public UpdatePhone(String phone) {
        // Rejecting null here lets hashCode call phone.hashCode() without a check.
        ArgumentChecks.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatePhone)) {
            return false;
        }

        UpdatePhone otherObject = (UpdatePhone) object;
        if (!ArgumentChecks.areEqual(phone, otherObject.phone)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return phone.hashCode();
    }

    public String toString() {
        return StringHelper.appendField(
                new StringBuilder().append("UpdatePhone(phone="),
                phone,
                ')'
                );
    }
}
