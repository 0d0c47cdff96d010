package app.ui.widgets;

/** Stands for an R8 outline bucket (data-class hashCode and toString steps); no library twin. */
public final class o_2 {
    /** (hash + Long.hashCode(value)) * factor */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int g(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String m(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
