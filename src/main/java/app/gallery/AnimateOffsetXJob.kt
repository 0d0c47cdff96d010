/*
 * Animates the horizontal pan toward the width of the layout's target offset.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun animateOffsetXJob(
    layout: AnimatableState,
    spec: AnimationSpec<Float>
) {
    val x = layout.targetOffset.width
    layout.panXAnim.animateTo(x, spec)
}
