/*
 * Stateless marker event: every BackEvent equals every other and hashes to one constant. It prints
 * as Back, the same text as BackAction, so printed output cannot tell the two apart.
 */
package app.calendar;

public final class BackEvent implements CalendarEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 524542915;
    }

    @Override
    public String toString() {
        return "Back";
    }
}
