/*
 * Stateless intent singleton that implements no interface. FeedbackStore outside kind 0 compares
 * incoming intents to Instance and starts a DeleteAccountFlow on a match.
 */
package app.feedback;

public final class RemoveAccountIntent {
    public static final RemoveAccountIntent Instance = new RemoveAccountIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveAccountIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return -96984851;
    }
    @Override
    public String toString() {
        return "RemoveAccount";
    }
}
