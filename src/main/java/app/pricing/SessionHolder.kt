package app.pricing

import app.billing.UploadCache

/**
 * UploadFile's name for the app's session (another version's SessionHolder; this one's is SessionManager.instance):
 * its image upload client, its records and the address uploaded files are served from, under the names that file reads.
 */
object SessionHolder {
    val session: SessionHolder get() = this

    /** The upload client set at start (SessionManager.uploadCache: user/ali's token, then ImageCacheWriter). */
    val uploader: UploadCache get() = checkNotNull(SessionManager.instance.uploadCache) { "no upload client" }

    val storeManager: RecordRepository get() = SessionManager.instance.storeManager

    /** Where the server serves uploaded files (the user/header answer, SessionManager.baseUrl). */
    val fileBaseUrl: String get() = SessionManager.instance.baseUrl
}
