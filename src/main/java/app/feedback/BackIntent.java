/*
 * Stateless back navigation intent whose equality depends on type alone. Its hash is constant, and
 * it prints Back like BackEvent while never being equal to it.
 */
package app.feedback;

public final class BackIntent implements MainIntent {
    public static final BackIntent INSTANCE = new BackIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return 852669897;
    }
    @Override
    public String toString() {
        return "Back";
    }
}
