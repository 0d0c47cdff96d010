/*
 * Data-free calendar intent with one shared instance. Every instance compares equal and returns
 * the same fixed hash, so matching never depends on identity.
 */
package app.calendar;

import app.time.CalendarIntent;

public final class RemoveAllRecords implements CalendarIntent {

    public static final RemoveAllRecords INSTANCE = new RemoveAllRecords();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveAllRecords)) {
            return false;
        }

        RemoveAllRecords otherObject = (RemoveAllRecords) object;
        return true;
    }

    @Override
    public int hashCode() {
        return 586927179;
    }

    @Override
    public String toString() {
        return "RemoveAllRecords";
    }
}
