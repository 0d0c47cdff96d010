/*
 * Animates angleAnim to panDelta.x, read once when called, with the given spec; the returned
 * result tells whether it finished or stopped at a bound.
 */
package app.gallery

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend inline fun animateToValue(
    animatableState: AnimatableState,
    spec: AnimationSpec<Float>
): AnimationResult<Float, AnimationVector1D> {
    val targets = animatableState.panDelta.x
    val finalSpec = spec
    return animatableState.angleAnim.animateTo(targets, finalSpec)
}
