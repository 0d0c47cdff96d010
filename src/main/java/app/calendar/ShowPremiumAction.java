/*
 * Stateless singleton premium action that asks to show premium; all instances compare equal.
 */
package app.calendar;

public final class ShowPremiumAction implements PremiumAction {
    public static final ShowPremiumAction INSTANCE = new ShowPremiumAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPremiumAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash keeps all equal instances consistent with equals.
        return -933735337;
    }

    public final String toString() {
        return "ShowPremium";
    }
}
