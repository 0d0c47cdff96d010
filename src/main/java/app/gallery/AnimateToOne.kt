/*
 * Drives zoomAnim to 1f with the given spec, suspends until the animation ends, and returns its
 * result.
 */
package app.gallery

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend inline fun animateToOne(
    animatableState: AnimatableState,
    spec: AnimationSpec<Float>
): AnimationResult<Float, AnimationVector1D> {
    val effectiveSpec = spec
    return animatableState.zoomAnim.animateTo(1f, effectiveSpec)
}
