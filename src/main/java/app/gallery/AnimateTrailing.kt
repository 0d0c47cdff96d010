/*
 * Animates zoomYAnim to 1f with the given spec; runAllAnimations runs it alongside animateToOne,
 * which drives zoomAnim to 1f.
 */
package app.gallery

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateTrailing(
    animatableState: AnimatableState,
    spec: AnimationSpec<Float>
): AnimationResult<Float, AnimationVector1D> {
    val resolvedSpec = spec
    return animatableState.zoomYAnim.animateTo(1f, resolvedSpec)
}
