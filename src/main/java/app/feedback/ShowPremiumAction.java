/*
 * Stateless SettingsIntent singleton printing "ShowPremium"; every instance equals every other.
 */
package app.feedback;

public final class ShowPremiumAction implements SettingsIntent {
    public static final ShowPremiumAction INSTANCE = new ShowPremiumAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowPremiumAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which compares only the class.
        return 198031277;
    }

    @Override
    public final String toString() {
        return "ShowPremium";
    }
}
