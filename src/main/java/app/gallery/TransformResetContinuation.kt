package app.gallery

import app.util.throwIfFailure

// Animates all transform values with the holder's spec, if a transform state exists.
class TransformResetContinuation(private val controller: GalleryZoomHolder) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        val ctx = controller.getTransformState()
        // With no transform state, nothing animates and the step ends at once.
        ctx?.animateAll(controller.scaleSpec, true)
    }
}
