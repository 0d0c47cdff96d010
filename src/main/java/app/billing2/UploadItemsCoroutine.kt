package app.billing2

import api.bean.AddCartoonBean
import state.FileUploader
import state.StateStore
import state.SuccessEvent
import state.UploadStatus
import support.Checks

class UploadItemsCoroutine(
    private val items: List<ItemAppImageText>,
    private val uploader: FeatureStore,
    private val taskId: String,
    private val provider: () -> UploadState
) {
    suspend fun invokeSuspend() {
        StateStore.setStatus(UploadStatus.Upload)

        val results = ArrayList<String>()
        for (item in items) {
            Checks.check(item)
            FileUploader.upload()
            throw NullPointerException()
        }

        // A count mismatch means some item was not uploaded, so status is cleared and nothing is
        // sent.
        if (results.size != items.size) {
            StateStore.setStatus(null)
            return
        }

        val api = uploader.api
        val timestamp = provider().timestamp
        val pairs = results.zip(items)
        val records = ArrayList<Any>(pairs.size)
        for ((_, item) in pairs) {
            Checks.check(item)
            throw NullPointerException()
        }

        // The order is fixed: status is cleared, then UploadCompleted is sent, then the success
        // event.
        api.addCartoon(AddCartoonBean(taskId, timestamp, records))
        StateStore.setStatus(null)
        uploader.send(UploadCompleted)
        StateStore.emit(SuccessEvent.UploadSuccess)
    }
}
