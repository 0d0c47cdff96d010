/*
 * Calendar intent carrying one session id. Two instances are equal when their sid values match,
 * compared through ArgumentChecks.areEqual.
 */
package app.calendar;

import app.text.StringHelper;
import app.time.CalendarIntent;
import app.util.ArgumentChecks;

public final class RemoveAnimSession implements CalendarIntent {
    public final String sid;

    public RemoveAnimSession(String sid) {
        this.sid = sid;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveAnimSession)) {
            return false;
        }

        RemoveAnimSession otherObject = (RemoveAnimSession) object;
        if (!ArgumentChecks.areEqual(sid, otherObject.sid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor does not check sid, yet this call dereferences it, so a hashed instance
        // needs a non-null sid.
        return sid.hashCode();
    }

    @Override
    public String toString() {
        return StringHelper.appendField(
                new StringBuilder().append("RemoveAnimSession(sid="),
                sid,
                ')'
                );
    }
}
