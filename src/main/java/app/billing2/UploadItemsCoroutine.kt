/*
 * Uploads a batch of images and then records them. Each ImageModel goes through
 * FileUploader.upload. Only if every upload yields a URL does it read each image's pixel size and
 * send the URLs, sizes, taskId and the model's time in one addCartoon call. StateStore holds
 * Upload throughout and is then reset.
 */
package app.billing2

import android.graphics.BitmapFactory
import android.net.Uri
import api.bean.AddCartoonBean
import api.bean.SizeImageBean
import cn.ralvovex.xtd.PauseApplication
import state.FileUploader
import state.StateStore
import state.SuccessEvent
import state.UploadStatus
import support.Checks
import app.feedback.ImageModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UploadItemsCoroutine(
    private val items: List<ImageModel>,
    private val uploader: FeatureStore,
    private val taskId: String,
    private val provider: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    /** The store launches it as a coroutine block: `new UploadItemsCoroutine(images, store, content, getState, null)`. */
    constructor(items: List<*>, uploader: FeatureStore, taskId: String, provider: () -> Any?, completion: Continuation<*>?) :
        this(items.map { it as ImageModel }, uploader, taskId, provider)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        StateStore.setStatus(UploadStatus.Upload)

        val results = ArrayList<String>()
        for (item in items) {
            Checks.check(item)
            // The first null URL stops the loop. For example, with three items where the second
            // fails, results holds one URL.
            results.add(FileUploader.upload(item) ?: break)
        }

        // Any failed upload ends the run with no API call and no event; only the status is
        // cleared.
        if (results.size != items.size) {
            StateStore.setStatus(null)
            return
        }

        val api = uploader.api
        val timestamp = (provider() as AddCartoonModel).time
        // zip matches each URL to its item by position, which holds because results was filled in
        // item order.
        val pairs = results.zip(items)
        val records = ArrayList<Any>(pairs.size)
        for ((url, item) in pairs) {
            Checks.check(item)
            // The image's size, read from its bounds only.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            PauseApplication.appContext.contentResolver.openInputStream(item.image as Uri).use { BitmapFactory.decodeStream(it, null, bounds) }
            records.add(SizeImageBean(url, bounds.outWidth, bounds.outHeight))
        }

        api.addCartoon(AddCartoonBean(taskId, timestamp, records))
        StateStore.setStatus(null)
        uploader.post(AddCartoonSuccess.INSTANCE)
        StateStore.emit(SuccessEvent.UploadSuccess)
    }
}
