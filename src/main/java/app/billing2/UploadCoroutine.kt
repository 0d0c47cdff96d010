/*
 * Saves an edited list of image-and-text entries. It reads the current ListModel through provider,
 * turns each item into an AppImageTextBean, and hands the batch to the repository's submitRecords.
 * It then reports the outcome through StateStore. The status is Upload while this runs, and it is
 * reset to null after the success or error event.
 */
package app.billing2

import api.bean.AppImageTextBean
import api.bean.SizeImageBean
import state.ErrorEvent
import state.FileUploader
import state.StateStore
import state.SuccessEvent
import state.UploadStatus
import support.Checks

class UploadCoroutine(
    private val provider: () -> ListModel,
    private val repository: UploadViewModel
) {
    suspend fun invokeSuspend() {
        StateStore.setStatus(UploadStatus.Upload)

        val pending = ArrayList<Any>()
        val uploadedUrls = ArrayList<String>()
        // pending stays empty, so this loop never runs
        for (entry in pending) {
            Checks.check(entry)
            FileUploader.upload(entry)
            throw NullPointerException()
        }

        val items = provider().list
        val dataList = ArrayList<AppImageTextBean>(items.size)
        for (item in items) {
            val appImage = item.bean
            val appText = item.text

            val bean = if (appImage != null) {
                val img = appImage.image
                if (img != null) {
                    val pathStr = img.image
                    // Only the file name after the last slash is kept. For example,
                    // "a/b/photo.png" has its last slash at index 3, so substring(4) gives
                    // "photo.png". A path with no slash gets -1 and is kept whole.
                    if (pathStr.length > 0) {
                        val index = pathStr.lastIndexOf('/')
                        val path = img.image.substring(index + 1)
                        appImage.copy(
                            image = SizeImageBean(path, img.width, img.height),
                            text = appText
                        )
                    } else {
                        // An empty image path keeps the bean's image as it was and only replaces
                        // its text.
                        appImage.copy(text = appText)
                    }
                } else {
                    appImage.copy(text = appText)
                }
            } else {
                val link = item.link
                if (link == null || link.length == 0) {
                    uploadedUrls[0]
                    Checks.check(pending[0])
                    throw NullPointerException()
                }
                // An item without an image bean is sent as text plus link, with 0 and a null
                // image.
                AppImageTextBean(0, appText, null, link)
            }
            dataList.add(bean)
        }

        val success = repository.submitRecords(dataList)
        if (success) {
            StateStore.emit(SuccessEvent.UploadSuccess)
        } else {
            StateStore.emitError(ErrorEvent.UploadError)
        }
        // The status is cleared only after the event, and only when submitRecords returns rather
        // than throws.
        StateStore.setStatus(null)
    }
}
