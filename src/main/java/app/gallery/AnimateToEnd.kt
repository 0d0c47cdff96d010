/*
 * Animates the transition's alphaAnim to the y component of panDelta with the given spec and
 * suspends until it ends; runAllAnimations starts it as one of six phases.
 */
package app.gallery

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend inline fun animateToEnd(
    animatableState: AnimatableState,
    animationSpec: AnimationSpec<Float>
): AnimationResult<Float, AnimationVector1D> {
    val endValue = animatableState.panDelta.y

    val definiteSpec: AnimationSpec<Float> = animationSpec
    return animatableState.alphaAnim.animateTo(endValue, definiteSpec)
}
