/*
 * Turns a DrawableResult into a bitmap-backed one. The bitmap of a BitmapDrawable is reused when
 * its config is supported; any other drawable is rendered with the options' config, size, scale
 * and inexact-size setting. Each transformation then runs in list order, and cancellation is
 * checked between them. The final bitmap is wrapped in a new BitmapDrawable built with the request
 * context's resources, and isSampled, dataSource and cacheKey are copied over.
 */
package app.list.render

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.bitmap.supportedBitmapConfigs
import app.request.ImageOptions
import app.request.ImageRequest
import app.util.convertToBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun decodeBitmap(
    coroutineScope: CoroutineScope,
    drawableResult: DrawableResult,
    request: ImageOptions,
    interceptors: List<BitmapTransformation>,
    drawableDecoder: ImageRequest
): DrawableResult {

    val decoder = request

    var bitmap = run {
        val drawable = drawableResult.drawable
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Bitmap.getConfig can return null, and such a bitmap is checked as ARGB_8888.
            val safeConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
            // Only reuse the bitmap directly when its config is supported
            if (safeConfig in supportedBitmapConfigs) {
                bitmap
            } else {
                drawable.convertToBitmap(decoder.config, decoder.size, decoder.scale, decoder.allowInexactSize)
            }
        } else {
            drawable.convertToBitmap(decoder.config, decoder.size, decoder.scale, decoder.allowInexactSize)
        }
    }

    // Each transformation receives the previous one's output, and an empty list keeps the bitmap
    // as decoded.
    interceptors.forEach { interceptor ->

        bitmap = interceptor.transform(bitmap, decoder.size)
        // Throws CancellationException once the scope is cancelled, skipping the remaining
        // transformations.
        coroutineScope.ensureActive()
    }

    val decoded = bitmap
    val resources = drawableDecoder.context.getResources()

    return DrawableResult(
        drawable = android.graphics.drawable.BitmapDrawable(resources, decoded),
        isSampled = drawableResult.isSampled,
        dataSource = drawableResult.dataSource,
        cacheKey = drawableResult.cacheKey
    )
}
