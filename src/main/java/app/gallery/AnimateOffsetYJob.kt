/*
 * Animates the vertical pan toward the height of the layout's target offset.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun animateOffsetYJob(
    layout: AnimatableState,
    spec: AnimationSpec<Float>
) {
    val y = layout.targetOffset.height
    layout.panYAnim.animateTo(y, spec)
}
