package app.bridge

import android.util.Base64
import api.bean.AliTokenBean
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written from its one call site, ImageCacheWriter's File branch
 * (`new ImageUploadJob(size, file, token, key, onSuccess, onError, null)`, launched on ImageCacheWriter.scope):
 * puts the cached file into the token's bucket as object [key] (path style: endPoint/bucketName/key, signed with
 * the token's temporary keys the way OSS wants), then calls onSuccess with the key, or onError with the failure.
 * The size the caller gives is not needed for a single PUT; the completion is unused.
 */
class ImageUploadJob(
    size: Long?,
    private val file: Any,
    private val token: AliTokenBean,
    private val key: String,
    private val onSuccess: (String?) -> Unit,
    private val onError: (Throwable) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { withContext(Dispatchers.IO) { put(file as File) } }
            .fold({ onSuccess(key) }, onError)
    }

    private fun put(source: File) {
        val base = token.endPoint.let { if ("://" in it) it else "https://$it" }.trimEnd('/')
        val contentType = URLConnection.guessContentTypeFromName(key) ?: "application/octet-stream"
        val date = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date())
        val toSign = "PUT\n\n$contentType\n$date\nx-oss-security-token:${token.securityToken}\n/${token.bucketName}/$key"
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(token.accessKeySecret.toByteArray(), "HmacSHA1")) }
        val signature = Base64.encodeToString(mac.doFinal(toSign.toByteArray()), Base64.NO_WRAP)
        val connection = URL("$base/${token.bucketName}/$key").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "PUT"
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(source.length())
            connection.setRequestProperty("Content-Type", contentType)
            connection.setRequestProperty("Date", date)
            connection.setRequestProperty("x-oss-security-token", token.securityToken)
            connection.setRequestProperty("Authorization", "OSS ${token.accessKeyId}:$signature")
            connection.outputStream.use { out -> source.inputStream().use { it.copyTo(out) } }
            val status = connection.responseCode
            if (status !in 200..299) throw java.io.IOException("upload of $key failed: HTTP $status")
        } finally {
            connection.disconnect()
        }
    }
}
