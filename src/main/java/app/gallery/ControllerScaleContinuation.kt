package app.gallery

import app.util.throwIfFailure

// Animates the scale to 1 with the holder's spec.
class ControllerScaleContinuation(private val controller: GalleryZoomHolder) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        val spring = controller.scaleValue
        // Animates rather than snaps back to 1, unlike ControllerResetContinuation.
        spring.animateTo(1.0f, controller.scaleSpec)
    }
}
