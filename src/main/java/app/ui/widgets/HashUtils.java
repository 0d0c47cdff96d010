package app.ui.widgets;

import java.util.List;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class HashUtils {
    /** (hash + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combine(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String appendCloseBoolean(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String appendCloseLong(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
