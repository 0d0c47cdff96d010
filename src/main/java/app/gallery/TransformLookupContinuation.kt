package app.gallery

import app.util.throwIfFailure

// Animates the transform's scale to 0; returns null when there is no transform state or scale.
class TransformLookupContinuation(private val controller: GalleryZoomHolder) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any): Any? {
        throwIfFailure(result)
        // Null, not an error, signals a missing state or scale animation.
        val state = controller.getTransformState() ?: return null
        val anim = state.scaleAnim ?: return null
        return anim.animateTo(0.0f, controller.scaleSpec)
    }
}
