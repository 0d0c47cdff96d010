package state

import app.billing.IdGenerator
import app.pricing.SessionHolder

/**
 * Sends one picked image before the admin upload (invented name): through the app's upload client, as UploadFile
 * sends a record's photo, and gives the address the server serves it from (null when it did not go through).
 */
object FileUploader {
    suspend fun upload(image: Any?): String? {
        val url = SessionHolder.session.uploader.upload(image, IdGenerator.randomCode() + ".jpg", 4 * 1024 * 1024L) ?: return null
        return SessionHolder.session.fileBaseUrl + url
    }
}
