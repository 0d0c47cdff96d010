package app.text;

import java.util.List;

/** Stands for an R8 outline of data-class toString steps (invented name); no library twin. */
public final class StringHelper {
    /** Appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, List value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String appendField(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String appendValue(StringBuilder sb, List value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value (string concatenation). */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
