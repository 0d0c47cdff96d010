package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** The reminder notification channels of the app, by id. */
class NotificationManager2(private val context: Context) {
    private val manager get() = context.getSystemService(NotificationManager::class.java)

    fun listChannels(): List<String>? = manager?.notificationChannels?.map { it.id }

    /** Removes the channels; false when the system has no notification manager. */
    fun removeChannels(ids: List<String>): Boolean {
        val manager = manager ?: return false
        for (id in ids) manager.deleteNotificationChannel(id)
        return true
    }

    /** Creates the channel (or keeps it); false when the system has no notification manager. */
    fun ensureChannel(id: String): Boolean {
        val manager = manager ?: return false
        manager.createNotificationChannel(NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT))
        return true
    }

    /** Whether the user lets the app post notifications. */
    fun isEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
