/*
 * Stateless navigation action with a shared INSTANCE; any two instances compare equal and print as
 * "Back".
 */
package app.feedback;

public final class BackNavigationAction implements NavigationAction {
    public static final BackNavigationAction INSTANCE = new BackNavigationAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // With no fields, passing the type check alone means equal.
        if (!(o instanceof BackNavigationAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1821981502;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
