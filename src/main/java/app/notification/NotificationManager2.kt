package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** The reminder notification channels of the app, by id. */
class NotificationManager2(private val context: Context) {
    private val manager get() = context.getSystemService(NotificationManager::class.java)

    fun listChannels(): List<String>? = manager?.notificationChannels?.map { it.id }

    fun removeChannels(ids: List<String>) {
        for (id in ids) manager?.deleteNotificationChannel(id)
    }

    fun ensureChannel(id: String) {
        manager?.createNotificationChannel(NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT))
    }
}
