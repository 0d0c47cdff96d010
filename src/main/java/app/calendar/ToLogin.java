/*
 * A MainAction with no data that the calendar screen sends its parent; any two ToLogin objects are
 * equal, whether or not one is INSTANCE.
 */
package app.calendar;

public final class ToLogin implements MainAction {

    public static final ToLogin INSTANCE = new ToLogin();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ToLogin;
    }

    @Override
    public int hashCode() {
        // A fixed value, so it agrees with equals, which checks the type alone.
        return 492330382;
    }

    @Override
    public String toString() {
        return "ToLogin";
    }
}
