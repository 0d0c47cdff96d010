package text;

/** Stands for an R8 outline bucket (data-class toString step); no library twin. */
public final class StringBuilders {
    /** Appends the last value and the closing character. */
    public static String appendClosing(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
