package app.ui

import app.gallery.GalleryViewModel

suspend fun refreshOnce(source: GalleryViewModel) { source.settle(source.animationSpec) }

/** The block LaunchActionRunner (any other kind) hands to launch: runs refreshOnce on the gallery state; completion is unused. */
class RefreshOnceContinuation(private val source: GalleryViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshOnce(source)
}
