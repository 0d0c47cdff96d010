package app.ui.widgets;

/** Stands for an R8 outline of data-class toString steps (invented name); no library twin. */
public final class FlagStringHelper {
    /** Appends the last value and the closing character. */
    public static String appendFlag(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
