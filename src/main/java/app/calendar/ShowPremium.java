/*
 * Stateless action; MainComponent.onUpgradeClick passes INSTANCE to output when SessionManager
 * reports no active session. Every ShowPremium is equal to every other.
 */
package app.calendar;

public final class ShowPremium implements RecordAction {
    public static final ShowPremium INSTANCE = new ShowPremium();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPremium)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2024160579;
    }

    @Override
    public String toString() {
        return "ShowPremium";
    }
}
