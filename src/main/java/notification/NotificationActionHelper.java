package notification;

/** Stands for an R8 outline bucket (data-class hashCode steps); no library twin. */
public final class NotificationActionHelper {
    /** (hash + value.hashCode()) * factor */
    public static int addHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
