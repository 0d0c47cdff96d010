package app.calendar

import app.list.model.ActionConstants
import app.billing.IdGenerator
import app.pricing.ErrorKind
import app.pricing.LoadState
import app.pricing.SessionHolder
import app.pricing.UploadStatus
import app.util.DelayKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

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
    val uid = file.record.sid
    val value = holder.fileBaseUrl + url
    manager.updateRemark(sid = uid, remark = storageKey, extra = value)
    uploadState.setAction(ActionConstants.THIRD)
    DelayKt.post(uploadState = uploadState, event = ProgressEvent(IdGenerator.timestamp()))

    callback(true)
}

/**
 * The send of the record list's note/photo sheet when an image was picked (AttachmentContent's send action,
 * events.StateAction, is absent): on the session's scope, [image] is uploaded and the record keeps [note] and the
 * image's address; [callback] hears whether it went through. A failed transfer is reported as the app reports errors.
 */
fun uploadRecordImage(record: RecordData, note: String, list: UploadState, image: Any, callback: (Boolean) -> Unit) =
    app.pricing.SessionManager.instance.scope.launch(CoroutineExceptionHandler { _, e ->
        UploadStatus.setLoadState(null)
        UploadStatus.reportError(e)
        callback(false)
    }) { uploadFile(callback, record, note, list, image) }
