/*
 * Data-free intent that the calendar reducer matches by equality to reset the selected year, that
 * year's dates and the day index from the stored calendar time.
 */
package app.calendar;

public final class RefreshSelectedDate {

    public static final RefreshSelectedDate INSTANCE = new RefreshSelectedDate();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshSelectedDate)) {
            return false;
        }

        RefreshSelectedDate otherObject = (RefreshSelectedDate) object;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is fixed because every instance is equal.
        return 732955230;
    }

    @Override
    public String toString() {
        return "RefreshSelectedDate";
    }
}
