package app.ui.widgets;

/** Stands for an R8 outline of data-class hashCode steps (invented name); no library twin. */
public final class HashCombiner {
    /** (hash + Long.hashCode(value)) * factor */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
