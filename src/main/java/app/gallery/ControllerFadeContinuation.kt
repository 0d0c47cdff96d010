package app.gallery

import app.util.throwIfFailure

// Animates the scale to 0 with the holder's spec and returns the animation result.
class ControllerFadeContinuation(private val controller: GalleryZoomHolder) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any): Any? {
        throwIfFailure(result)
        val spring = controller.scaleValue
        // The animation result is returned, unlike in ControllerScaleContinuation.
        return spring.animateTo(0.0f, controller.scaleSpec)
    }
}
