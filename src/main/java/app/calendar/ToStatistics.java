/*
 * Data-free MainAction with one shared instance. Every instance is equal and returns the same
 * fixed hash.
 */
package app.calendar;

public final class ToStatistics implements MainAction {

    public static final ToStatistics INSTANCE = new ToStatistics();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToStatistics)) {
            return false;
        }

        ToStatistics otherObject = (ToStatistics) object;
        return true;
    }

    @Override
    public int hashCode() {
        return 379926923;
    }

    @Override
    public String toString() {
        return "ToStatistics";
    }
}
