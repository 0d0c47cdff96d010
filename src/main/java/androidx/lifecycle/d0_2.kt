package androidx.lifecycle

import android.content.Context
import androidx.core.graphics.drawable.toBitmapOrNull
import androidx.glance.ImageProvider
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

/**
 * Stands for androidx.lifecycle.d0_2 (R8 name), the shrunk form of the project's androidx.lifecycle.LifecycleHelper
 * (LifecycleHelper.kt holds much else and is not in the build yet). c() is the app's Application context (the
 * project's PauseApplication.context); d() is LifecycleHelper.loadBitmap: coil loads a session image for a widget row
 * as a Glance image, the placeholder image when it fails.
 */
open class d0_2(@JvmField val a: Int = 0, @JvmField val b: Int = 0) {
    /** LifecycleHelper.loadBitmap(context, model, scale). */
    suspend fun d(context: Context, model: String, scale: Boolean): ImageProvider? {
        if (model.isEmpty()) return null
        val request = ImageRequest.Builder(context).data(model).apply {
            if (scale) {
                memoryCachePolicy(CachePolicy.DISABLED)
                diskCachePolicy(CachePolicy.DISABLED)
            }
        }.build()
        return when (val result = context.imageLoader.execute(request)) {
            is ErrorResult -> ImageProvider(2131558425)
            is SuccessResult -> result.drawable.toBitmapOrNull()?.let { ImageProvider(it) } ?: ImageProvider(2131558425)
        }
    }

    companion object {
        /** The Application context. */
        @JvmStatic
        fun c(): Context = cn.ralvovex.xtd.PauseApplication.context
    }
}
