package app.gallery

import app.util.throwIfFailure

// Snaps the holder's scale, then the transform's offsets and scale, to the given values.
class TransformScaleSequenceContinuation(
    private val controller: GalleryZoomHolder,
    private val scaleStart: Float,
    private val scaleMid: Float,
    private val scaleEnd: Float
) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        controller.scaleValue.snapTo(scaleStart)
        // A missing state or animation skips that snap; offsetX takes scaleMid, offsetY takes
        // scaleEnd.
        controller.getTransformState()?.offsetXAnim?.snapTo(scaleMid)
        controller.getTransformState()?.offsetYAnim?.snapTo(scaleEnd)
        controller.getTransformState()?.scaleAnim?.snapTo(scaleStart)
    }
}
