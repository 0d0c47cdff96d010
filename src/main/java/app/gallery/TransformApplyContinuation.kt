package app.gallery

import app.util.throwIfFailure

// Resets the transform, then animates its visibility with the flag set.
class TransformApplyContinuation(private val transform: TransitionController) : ContinuationImpl(null) {

    override suspend fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        // Reset first, so visibility animates from the reset transform.
        transform.resetTransform()
        transform.animateVisibility(true)
    }
}
