/*
 * Stateless intent singleton printed as ShowLogin. Equality is by type only and the hash is a
 * fixed constant, so all instances behave alike.
 */
package app.feedback;

public final class ShowLoginIntent implements MainIntent {
    public static final ShowLoginIntent INSTANCE = new ShowLoginIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowLoginIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return 938477258;
    }
    @Override
    public String toString() {
        return "ShowLogin";
    }
}
