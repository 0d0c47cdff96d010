package app.gallery

import app.util.throwIfFailure

// Runs the enter step, first reporting the current page when a page callback is set
// and the holder is visible; then snaps the scale back to 1.
class ControllerResetContinuation(private val controller: GalleryZoomHolder) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        if (controller.onPageChange != null && controller.visible) {
            val onPageChange = controller.onPageChange!!
            val page = controller.galleryState.currentPage
            val result = onPageChange(page)
            // The callback's result picks the emptyState entry.
            ActionCallbackHolder.process(GalleryScreenKt.emptyState[result])
            controller.animateEnterStep()
        } else {
            controller.animateEnterStep()
        }
        val scale = controller.scaleValue
        // Runs on both branches, only after the enter step has finished.
        scale.snapTo(1.0f)
    }
}
