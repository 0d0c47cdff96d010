/*
 * Stateless intent singleton printed as ChangePhone. Any two instances compare equal and share one
 * fixed hash, so it works as a constant key or match target.
 */
package app.feedback;

public final class ChangePhoneIntent implements MainIntent {
    public static final ChangePhoneIntent INSTANCE = new ChangePhoneIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePhoneIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return 1829303420;
    }
    @Override
    public String toString() {
        return "ChangePhone";
    }
}
