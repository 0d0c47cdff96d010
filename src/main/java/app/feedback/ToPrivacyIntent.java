/*
 * Stateless settings intent singleton that SettingsComponent.openPrivacy sends to its output. All
 * instances compare equal, and it prints ToPrivacy.
 */
package app.feedback;

public final class ToPrivacyIntent implements SettingsIntent {
    public static final ToPrivacyIntent INSTANCE = new ToPrivacyIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToPrivacyIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return -2075903904;
    }
    @Override
    public String toString() {
        return "ToPrivacy";
    }
}
