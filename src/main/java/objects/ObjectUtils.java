package objects;

import java.util.List;

/** Stands for an R8 outline of data-class hashCode steps (invented name); no library twin. */
public final class ObjectUtils {
    /** (hash + value.hashCode()) * factor */
    public static int hashList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing character (data-class toString). */
    public static String finish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
