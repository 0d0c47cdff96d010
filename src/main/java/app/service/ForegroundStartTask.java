/*
 * Puts a SystemForegroundService into the foreground with a given notification, passing the
 * service type only on platform levels that accept it.
 */
package app.service;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartTask implements Runnable {

    public final SystemForegroundService service;
    /**
     * Passed to startForeground, which on Android requires a nonzero id.
     */
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStartTask(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    // The overload taking a service type exists from API 29 on.
    @Override public final void run() {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(
                this.notificationId,
                this.notification,
                this.foregroundServiceType);
        } else {
            // On levels below 29, foregroundServiceType is not used; only the id and notification
            // are passed.
            service.startForeground(this.notificationId, this.notification);
        }
    }
}
