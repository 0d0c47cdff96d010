package notifications;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class NotificationActionHelper {
    /** (hash + value.hashCode()) * factor */
    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String appendClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + value.hashCode()) * factor, as hashString */
    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
