package e5;

import java.util.List;

/** Stands for an R8 outline bucket (data-class toString and hashCode steps); no library twin. */
public final class z_2 {
    /** Appends the last value and the closing character. */
    public static String t(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character. */
    public static String u(StringBuilder sb, List value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + value.hashCode()) * factor */
    public static int i(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
