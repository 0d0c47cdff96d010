package app.feedback

import api.bean.NotificationBean
import app.pricing.PricingServices
import app.util2.ComposeUtils

// Syncs the item into the store when the manager allows it, then reports it to the API when a cache is set
class ImageUploadJob(
    private val uploader: () -> Any?,
    private val item: UpdateNotificationEvent,
    private val feedback: AccountStore,
) {

    suspend fun run() {
        val type = uploader.invoke() as ActionSource2
        val manager = PricingServices.instance.notificationManager()
        // Syncs only when the type's label has pending items and the item's type is enabled.
        val updateResult = manager.hasPending(listOf(ComposeUtils.dayLabel(type.name)))
        if (updateResult) {
            if (PricingServices.instance.notificationManager().isEnabledFor(
                    ComposeUtils.dayLabel(item.type))) {
                AccountStore.syncItem(feedback, item, uploader)
            }
        }
        // Reporting depends only on a cache being set, not on whether the sync ran.
        if (PricingServices.instance.cache != null) {
            feedback.api.updateNotification(
                NotificationBean(ComposeUtils.dayLabel(item.type)))
        }
    }
}
