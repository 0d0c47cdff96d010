/*
 * Stateless settings intent singleton printed as ToSort. All instances are equal by type and share
 * one constant hash.
 */
package app.feedback;

public final class SortIntent implements SettingsIntent {
    public static final SortIntent INSTANCE = new SortIntent();
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SortIntent)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return 459198406;
    }
    @Override
    public String toString() {
        return "ToSort";
    }
}
