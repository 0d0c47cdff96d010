/*
 * Stateless account action with one shared INSTANCE; every BackAction equals every other one, and
 * all hash to the same constant.
 */
package app.feedback;

public final class BackAction implements AccountAction {
    public static final BackAction INSTANCE = new BackAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return 709071166;
    }

    public final String toString() {
        return "Back";
    }
}
