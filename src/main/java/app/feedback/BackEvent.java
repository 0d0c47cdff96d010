/*
 * Stateless back event for the account screens. Any BackEvent equals INSTANCE because only the
 * type is compared, and it prints as Back.
 */
package app.feedback;

public final class BackEvent implements AccountEvent {
    public static final BackEvent INSTANCE = new BackEvent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackEvent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return -2001408926;
    }
    @Override
    public String toString() {
        return "Back";
    }
}
