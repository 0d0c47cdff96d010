/*
 * Stateless SettingsIntent singleton; every instance equals every other, shares one hash and
 * prints "ToNotificationSetting".
 */
package app.feedback;

public final class ToNotificationSettingAction implements SettingsIntent {
    public static final ToNotificationSettingAction INSTANCE = new ToNotificationSettingAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToNotificationSettingAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, so it stays consistent with class-only equality.
        return 1509613501;
    }

    @Override
    public final String toString() {
        return "ToNotificationSetting";
    }
}
