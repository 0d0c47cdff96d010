/*
 * Stateless navigation action exposed as a shared INSTANCE; any two instances are equal, hash to
 * one constant and print as Back.
 */
package app.feedback;

public final class BackNavAction implements NavAction {
    public static final BackNavAction INSTANCE = new BackNavAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackNavAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return -469892179;
    }

    public final String toString() {
        return "Back";
    }
}
