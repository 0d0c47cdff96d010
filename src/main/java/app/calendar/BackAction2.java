/*
 * Stateless singleton premium action meaning back; every BackAction2 is equal to every other.
 */
package app.calendar;

public final class BackAction2 implements PremiumAction {
    public static final BackAction2 INSTANCE = new BackAction2();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackAction2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed value, so all instances hash alike, as equals requires.
        return -1294016566;
    }

    public final String toString() {
        return "Back";
    }
}
