/*
 * Stateless record action: every ToRecordList equals the others, has one fixed hash code and
 * prints as ToRecordList, so INSTANCE can be reused.
 */
package app.calendar;

public final class ToRecordList implements RecordAction {
    public static final ToRecordList INSTANCE = new ToRecordList();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToRecordList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -912733727;
    }

    @Override
    public String toString() {
        return "ToRecordList";
    }
}
