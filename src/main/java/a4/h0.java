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

    /** R8 outline left where a composed value is only checked to be there: a null check whose result is not used. */
    public static void y(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
