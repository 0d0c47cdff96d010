/*
 * A stateless back-navigation event shared through the singleton instance. Equality depends only
 * on the type, so any two BackEvent objects are equal and share one fixed hash code.
 */
package app.cartoon;

public final class BackEvent implements CartoonEvent {
    public static final BackEvent instance = new BackEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1493716974;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
