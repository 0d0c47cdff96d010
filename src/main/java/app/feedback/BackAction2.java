/*
 * Stateless singleton page action; every instance equals every other and prints as "Back".
 */
package app.feedback;

public final class BackAction2 implements PageAction {
    public static final BackAction2 INSTANCE = new BackAction2();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackAction2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which treats all instances alike.
        return 1709330771;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
