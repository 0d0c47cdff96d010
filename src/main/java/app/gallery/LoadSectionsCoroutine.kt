/*
 * Animates six position and size values of an AnimatableState concurrently, waits for all of them,
 * then resumes the waiting caller and clears the in-progress marker.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Await all `animate__Job` extensions for the [AnimatableState] `$this` operator,
 * then resume [continuation] and clear [AnimatableState.inProgress].
 */
internal suspend fun AnimatableState.loadSectionsCoroutine(
    animationSpec: AnimationSpec<Float>?,
    continuation: Continuation<Unit>,
) {
    // A null spec falls back to the state's own animationSpec.
    val spec = animationSpec ?: this.animationSpec
    listOf(
        scope.async { animateOffsetXJob(animationSpec = spec) },
        scope.async { animateOffsetYJob(animationSpec = spec) },
        scope.async { animateCenterJob(animationSpec = spec) },
        scope.async { animateSizeJob(animationSpec = spec) },
        scope.async { animateCenterEndJob(animationSpec = spec) },
        scope.async { animateEndOffsetJob(animationSpec = spec) }
    ).awaitAll()

    // Reached only after all six finish; if any fails, awaitAll throws and neither line runs.
    continuation.resume(Unit)
    this.inProgress.value = null
}
