/*
 * Stateless singleton that implements no interface; all instances are equal, share one fixed hash
 * and print "CheckEnable".
 */
package app.feedback;

public final class CheckEnableAction {
    public static final CheckEnableAction INSTANCE = new CheckEnableAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Nothing beyond the class is compared.
        if (!(o instanceof CheckEnableAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2007069297;
    }

    @Override
    public final String toString() {
        return "CheckEnable";
    }
}
