package app.gallery

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// All animation phases start at the same time in the transition's scope; once every one
// has finished, the transition is marked as no longer animating and [continuation] resumes.
suspend fun runAllAnimations(
    transition: AnimatableState,
    spec: AnimationSpec<Float>,
    continuation: Continuation<Unit>
) {
    // All six start together; awaitAll throws on the first failure, and the reset and resume
    // below still run.
    val passedAnimations = listOf(
        transition.scope.async { resetTransitionOffset(transition, spec) },
        transition.scope.async { resetTransitionRotation(transition, spec) },
        transition.scope.async { animateToOne(transition, spec) },
        transition.scope.async { animateTrailing(transition, spec) },
        transition.scope.async { animateToValue(transition, spec) },
        transition.scope.async { animateToEnd(transition, spec) },
    )
    try {
        passedAnimations.awaitAll()
    } finally {
        // Flags are cleared before resuming, so the waiting caller sees an idle transition.
        transition.setAnimating(isAnimating = false)
        transition.inProgress.value = null
        continuation.resume(Unit)
    }
}
