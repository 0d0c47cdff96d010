package app.notification;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class NotificationActionHelper {
    /** (hash + value.hashCode()) * factor */
    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String finishInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String appendField(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
