package app.ui

import app.gallery.GalleryViewModel

suspend fun refresh(source: GalleryViewModel) { source.settle(source.animationSpec) }

/** The block LaunchActionRunner (kind 0) hands to launch: runs refresh on the gallery state; completion is unused. */
class RefreshContinuation(private val source: GalleryViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh(source)
}
