package hashing;

/** Stands for an R8 outline of data-class toString steps (invented name); no library twin. */
public final class HashSteps {
    private HashSteps() {
    }

    /** Appends the last value and the closing character. */
    public static String finishWithObject(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
    /** (hash + value.hashCode()) * factor */
    public static int mixList(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String finishWithString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
