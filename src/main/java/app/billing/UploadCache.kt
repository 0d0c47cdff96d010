/*
 * Uploads a source through Uploader with a token from ApiService, keeping the last token in memory
 * so that calls made soon afterwards reuse it.
 */
package app.billing

import api.bean.AliTokenBean
import app.api.ApiService
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

class UploadCache(
    private val store: ApiService,
    private val uploader: Uploader
) {
    private var cachedResult: AliToken? = null

    suspend fun fetchLatest(): AliTokenBean? {
        val cached = cachedResult
        // A fetched token is reused for ten minutes
        if (cached != null && IdGenerator.timestamp() - cached.time < 600000L) return cached.token
        val token = store.fetchAliUser().getOrNull()
        // Only a successful fetch replaces the cache, so after a failure the stale entry stays and
        // null is returned.
        if (token != null) cachedResult = AliToken(token, IdGenerator.timestamp())
        return token
    }

    suspend fun upload(source: Any?, name: String?, size: Long?): String? {
        val token = fetchLatest() ?: return null
        // Uploader's callbacks become a suspension: success resumes with its string, and failure
        // throws out of upload.
        return suspendCancellableCoroutine { cont ->
            uploader.upload(
                source,
                name,
                null,
                size,
                token,
                { cont.resume(it) { } },
                { cont.resumeWithException(it) }
            )
        }
    }
}
