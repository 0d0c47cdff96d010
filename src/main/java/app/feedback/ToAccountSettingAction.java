/*
 * Stateless SettingsIntent reached through INSTANCE; equality depends only on the class, and
 * toString yields "ToAccountSetting".
 */
package app.feedback;

public final class ToAccountSettingAction implements SettingsIntent {
    public static final ToAccountSettingAction INSTANCE = new ToAccountSettingAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // With no state to compare, the type check decides equality.
        if (!(o instanceof ToAccountSettingAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -297400437;
    }

    @Override
    public final String toString() {
        return "ToAccountSetting";
    }
}
