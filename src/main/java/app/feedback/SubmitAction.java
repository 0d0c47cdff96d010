/*
 * Stateless action with one shared INSTANCE; every instance equals every other and hashes to one
 * fixed constant.
 */
package app.feedback;

public final class SubmitAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return -760986444;
    }

    public final String toString() {
        return "Submit";
    }
}
