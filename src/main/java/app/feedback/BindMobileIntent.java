/*
 * Stateless intent singleton printed as ToBindMobile. Equality depends only on the type, so every
 * instance is interchangeable with INSTANCE in comparisons and hash-based collections.
 */
package app.feedback;

public final class BindMobileIntent implements MainIntent {
    public static final BindMobileIntent INSTANCE = new BindMobileIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BindMobileIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return -328746244;
    }
    @Override
    public String toString() {
        return "ToBindMobile";
    }
}
