/*
 * Stateless SettingsIntent exposed as INSTANCE; instances compare equal by class alone and print
 * "ToLanguageSetting".
 */
package app.feedback;

public final class ToLanguageSettingAction implements SettingsIntent {
    public static final ToLanguageSettingAction INSTANCE = new ToLanguageSettingAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Without fields, a passed type check means the objects are equal.
        if (!(o instanceof ToLanguageSettingAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2111972176;
    }

    @Override
    public final String toString() {
        return "ToLanguageSetting";
    }
}
