package app.calendar

import app.list.model.ActionConstants
import app.billing.IdGenerator
import app.pricing.ErrorKind
import app.pricing.LoadState
import app.pricing.SessionHolder
import app.pricing.UploadStatus
import app.util.DelayKt
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.uploadFile(
    callback: (Boolean) -> Unit,
    file: RecordData,
    storageKey: String,
    uploadState: UploadState,
    bytes: Any,
) {
    val statusScope = UploadStatus.scope
    UploadStatus.setLoadState(LoadState.Loading)

    val uploader = SessionHolder.session.uploader
    val fileName = IdGenerator.randomCode() + ".jpg"
    // 4 * 1024 * 1024 = 4,194,304 bytes.
    val sizeLimit = 4 * 1024 * 1024L
    val url = uploader.upload(bytes, fileName, sizeLimit)
    // Cleared before the null check, so both outcomes leave the loading state off.
    UploadStatus.setLoadState(null)
    // On a null url the remark is not updated and callback receives false.
    if (url == null) {
        UploadStatus.showError(ErrorKind.UploadError)
        callback(false)
        return
    }

    val holder = SessionHolder.session
    val manager = holder.storeManager
    val uid = file.record.id
    val value = holder.fileBaseUrl + url
    manager.updateRemark(uid = uid, name = storageKey, value = value)
    uploadState.setAction(ActionConstants.THIRD)
    DelayKt.post(uploadState = uploadState, event = ProgressEvent(IdGenerator.timestamp()))

    callback(true)
}
