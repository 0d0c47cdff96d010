package a4;

/** Stands for an R8 outline bucket (data-class hashCode steps); no library twin. */
public final class h0 {
    /** (hash + value.hashCode()) * factor */
    public static int e(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
