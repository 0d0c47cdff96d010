package support;

/**
 * Stands for an R8 outline in androidx.core.app.NotificationCompatBuilder (invented name; no library twin): the
 * null check of a list item (an action or person) before R8's unreachable throw.
 */
public final class NotificationActionHelper {
    private NotificationActionHelper() {
    }

    public static void checkItem(Object item) {
        java.util.Objects.requireNonNull(item);
    }
}
