package app.ui.widgets;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int mixBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String finishWithLong(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
