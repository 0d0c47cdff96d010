package text;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class TextHelper {
    /** (hash + hashCode(value)) * factor */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String finishWithString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
