package app.feedback

import api.bean.NotificationBean
import app.pricing.SessionManager
import app.util2.ComposeUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Syncs the item into the store when the manager allows it, then reports it to the API when a cache is set
class ImageUploadJob(
    private val uploader: () -> Any?,
    private val item: UpdateNotificationEvent,
    private val feedback: AccountStore,
) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new ImageUploadJob(getState, intent, store, null)`. */
    constructor(uploader: () -> Any?, item: Any, feedback: AccountStore, completion: Continuation<*>?) :
        this(uploader, item as UpdateNotificationEvent, feedback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val type = uploader.invoke() as NotificationSettingModel
        val manager = SessionManager.instance.notificationManager
        // Syncs only when the type's label has pending items and the item's type is enabled.
        val updateResult = manager.removeChannels(listOf(SessionManager.instance.localizedTag(ComposeUtils.dayLabel(type.type))))
        if (updateResult) {
            if (SessionManager.instance.notificationManager.ensureChannel(
                    SessionManager.instance.localizedTag(ComposeUtils.dayLabel(item.type)))) {
                AccountStore.callSuperIntent(feedback, item, uploader)
            }
        }
        // Reporting depends only on a cache being set, not on whether the sync ran.
        if (SessionManager.instance.user != null) {
            feedback.api.updateNotification(
                NotificationBean(SessionManager.instance.localizedTag(ComposeUtils.dayLabel(item.type))))
        }
    }
}
