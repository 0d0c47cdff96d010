/*
 * Data-free MainAction with one shared instance. Every instance is equal and returns the same
 * fixed hash.
 */
package app.calendar;

public final class ToComicsList implements MainAction {

    public static final ToComicsList INSTANCE = new ToComicsList();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToComicsList)) {
            return false;
        }

        ToComicsList otherObject = (ToComicsList) object;
        return true;
    }

    @Override
    public int hashCode() {
        return 2064796318;
    }

    @Override
    public String toString() {
        return "ToComicsList";
    }
}
