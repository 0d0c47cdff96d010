package app.billing

import api.bean.AliTokenBean

/**
 * Puts one image into the app's file storage with a short-lived token the server hands out
 * (ApiService.fetchAliUser); calls back with the stored name, or with the failure. UploadCache is
 * its caller; app/bridge/ImageCacheWriter is its implementation in the tree (not built yet).
 */
interface Uploader {
    fun upload(
        source: Any?,
        name: String?,
        index: Int?,
        size: Long?,
        token: AliTokenBean,
        onSuccess: (String?) -> Unit,
        onError: (Throwable) -> Unit,
    )
}
