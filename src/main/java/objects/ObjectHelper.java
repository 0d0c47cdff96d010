package objects;

/** Stands for an R8 outline of data-class toString and hashCode steps (invented name); no library twin. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Appends the last value and the closing character. */
    public static String finish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A data-class hashCode step: adds the value's hash, then multiplies by factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
