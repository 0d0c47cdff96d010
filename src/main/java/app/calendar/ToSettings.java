/*
 * Data-free MainAction with one shared instance. Every instance is equal and returns the same
 * fixed hash.
 */
package app.calendar;

public final class ToSettings implements MainAction {

    public static final ToSettings INSTANCE = new ToSettings();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToSettings)) {
            return false;
        }

        ToSettings otherObject = (ToSettings) object;
        return true;
    }

    @Override
    public int hashCode() {
        return 2074230411;
    }

    @Override
    public String toString() {
        return "ToSettings";
    }
}
