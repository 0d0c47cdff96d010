package app.ui.widgets;

/** Stands for an R8 outline bucket (data-class hashCode steps); no library twin. */
public final class HashMixer {
    /** (hash + Long.hashCode(value)) * factor */
    public static int addLongHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int addBooleanHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
