package notifications;

/** Stands for androidx.core.app.NotificationCompatJellybean (invented name): lock = sActionsLock. */
public final class NotificationConstants {
    public static final Object lock = new Object();

    private NotificationConstants() {
    }
}
