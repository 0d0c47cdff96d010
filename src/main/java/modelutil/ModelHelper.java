package modelutil;

import java.util.List;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class ModelHelper {
    /** (hash + value.hashCode()) * factor */
    public static int hashList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String appendCloseList(StringBuilder sb, List value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String appendCloseString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
