/*
 * Stateless marker action: any two BackAction objects are equal, share one fixed hash code and
 * print as Back, so the shared INSTANCE can stand for every use.
 */
package app.calendar;

public final class BackAction implements RecordAction {
    public static final BackAction INSTANCE = new BackAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2008684450;
    }

    @Override
    public String toString() {
        return "Back";
    }
}
