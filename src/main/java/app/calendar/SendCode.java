/*
 * Stateless marker with no interface: every SendCode equals every other, hashes to one constant
 * and prints as SendCode.
 */
package app.calendar;

public final class SendCode {
    public static final SendCode INSTANCE = new SendCode();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1092547877;
    }

    @Override
    public String toString() {
        return "SendCode";
    }
}
