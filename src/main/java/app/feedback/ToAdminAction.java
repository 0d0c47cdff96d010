/*
 * Stateless SettingsIntent singleton; all instances are equal, hash to one constant and print
 * "ToAdmin".
 */
package app.feedback;

public final class ToAdminAction implements SettingsIntent {
    public static final ToAdminAction INSTANCE = new ToAdminAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Passing instanceof is enough, since the class has no fields.
        if (!(o instanceof ToAdminAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1333292583;
    }

    @Override
    public final String toString() {
        return "ToAdmin";
    }
}
