/*
 * A MainAction with no data that the calendar screen sends its parent; any two ToPremium objects
 * are equal, whether or not one is INSTANCE.
 */
package app.calendar;

public final class ToPremium implements MainAction {

    public static final ToPremium INSTANCE = new ToPremium();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ToPremium;
    }

    @Override
    public int hashCode() {
        // A fixed value, so it agrees with equals, which checks the type alone.
        return 22300476;
    }

    @Override
    public String toString() {
        return "ToPremium";
    }
}
