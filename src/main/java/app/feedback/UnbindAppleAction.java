/*
 * Stateless action with one shared INSTANCE that implements no interface; all instances are equal
 * and share one constant hash.
 */
package app.feedback;

public final class UnbindAppleAction {
    public static final UnbindAppleAction INSTANCE = new UnbindAppleAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnbindAppleAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return 1036736392;
    }

    public final String toString() {
        return "UnbindApple";
    }
}
