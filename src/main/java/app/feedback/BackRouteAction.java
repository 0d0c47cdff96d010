/*
 * Stateless route action exposed through INSTANCE; equality needs only the class, and toString
 * gives "Back".
 */
package app.feedback;

public final class BackRouteAction implements RouteAction {
    public static final BackRouteAction INSTANCE = new BackRouteAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackRouteAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with the class-only equality.
        return -1170400106;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
