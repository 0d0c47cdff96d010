package app.ui.widgets;

/** Stands for an R8 outline of data-class toString steps (invented name); no library twin. */
public final class ToStringHelper {
    /** Appends the last value and the closing character. */
    public static String finish(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String append(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
