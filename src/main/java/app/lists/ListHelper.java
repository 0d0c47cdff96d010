package app.lists;

import java.util.List;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class ListHelper {
    /** (hash + value.hashCode()) * factor */
    public static int mixList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String finishList(StringBuilder sb, List value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String finishObject(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
