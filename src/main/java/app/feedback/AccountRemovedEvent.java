/*
 * Stateless account event singleton. Equality checks only the type, so even a separately
 * constructed instance equals INSTANCE, and hashCode is a fixed constant.
 */
package app.feedback;

public final class AccountRemovedEvent implements AccountEvent {
    public static final AccountRemovedEvent INSTANCE = new AccountRemovedEvent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountRemovedEvent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return 1813173038;
    }
    @Override
    public String toString() {
        return "AccountRemoved";
    }
}
