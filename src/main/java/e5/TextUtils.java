package e5;

/** Stands for an R8 outline of data-class toString steps (invented name); no library twin. */
public final class TextUtils {
    /** Appends the last value and the closing character. */
    public static String appendClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
