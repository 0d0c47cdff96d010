/*
 * Stateless marker with no interface: every VerifyCode equals every other, hashes to one fixed
 * constant and prints as VerifyCode.
 */
package app.calendar;

public final class VerifyCode {
    public static final VerifyCode INSTANCE = new VerifyCode();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1273080268;
    }

    @Override
    public String toString() {
        return "VerifyCode";
    }
}
