/*
 * Stateless account action kept as one shared INSTANCE; any two instances are equal, hash to a
 * fixed constant and print as ToRemoveAccount.
 */
package app.feedback;

public final class ToRemoveAccountAction implements AccountAction {
    public static final ToRemoveAccountAction INSTANCE = new ToRemoveAccountAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToRemoveAccountAction)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        return -1041943145;
    }

    public final String toString() {
        return "ToRemoveAccount";
    }
}
