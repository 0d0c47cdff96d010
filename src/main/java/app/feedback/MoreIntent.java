/*
 * Stateless navigation intent singleton. Equality is by type alone, so any MoreIntent equals
 * INSTANCE; it hashes to a fixed constant and prints ToMore.
 */
package app.feedback;

public final class MoreIntent implements MainIntent {
    public static final MoreIntent INSTANCE = new MoreIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoreIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return -395376430;
    }
    @Override
    public String toString() {
        return "ToMore";
    }
}
