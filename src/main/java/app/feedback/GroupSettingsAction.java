/*
 * Stateless SettingsIntent singleton; instances are interchangeable under equals and hashCode and
 * print as "GroupSettings".
 */
package app.feedback;

public final class GroupSettingsAction implements SettingsIntent {
    public static final GroupSettingsAction INSTANCE = new GroupSettingsAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // With no fields, a successful instanceof check is the whole equality test.
        if (!(o instanceof GroupSettingsAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2042052075;
    }

    @Override
    public final String toString() {
        return "GroupSettings";
    }
}
