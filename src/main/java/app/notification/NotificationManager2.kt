package app.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushTagCallback
import com.umeng.message.common.inter.ITagManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The reminder subscription of the app: the push tags of the device (Umeng's TagManager; a tag names the reminder
 * time, "Every9" or "Every9_en"), and whether the system lets the app post notifications.
 */
class NotificationManager2(private val context: Context) {
    private val tags get() = PushAgent.getInstance(context).tagManager

    /** The device's tags; null when the push service can't list them. */
    suspend fun listChannels(): List<String>? = suspendCancellableCoroutine { cont ->
        tags.getTags(UPushTagCallback<List<String>> { success, list -> cont.resume(if (success) list else null) })
    }

    /** Deletes the tags; false when the push service refused. */
    suspend fun removeChannels(ids: List<String>): Boolean = suspendCancellableCoroutine { cont ->
        tags.deleteTags(UPushTagCallback<ITagManager.Result> { success, _ -> cont.resume(success) }, *ids.toTypedArray())
    }

    /** Adds the tag; false when the push service refused. */
    suspend fun ensureChannel(id: String): Boolean = suspendCancellableCoroutine { cont ->
        tags.addTags(UPushTagCallback<ITagManager.Result> { success, _ -> cont.resume(success) }, id)
    }

    /** Whether the user lets the app post notifications. */
    fun isEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
