/*
 * Stateless settings intent kept as a shared INSTANCE; any two instances are equal, and the fixed
 * hash constant keeps hashing consistent with that.
 */
package app.feedback;

public final class BackToProfileAction implements SettingsIntent {
    public static final BackToProfileAction INSTANCE = new BackToProfileAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackToProfileAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return -1872694988;
    }

    public final String toString() {
        return "Back";
    }
}
