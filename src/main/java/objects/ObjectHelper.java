package objects;

/** Stands for an R8 outline of data-class toString steps (invented name); no library twin. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Appends the last value and the closing character. */
    public static String finish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
