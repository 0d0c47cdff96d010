/*
 * Animates the layout's zoom animatable toward its current zoomRatio with the given spec.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun animateCenterJob(
    layout: AnimatableState,
    spec: AnimationSpec<Float>
) {
    val x = layout.zoomRatio
    layout.zoomAnim.animateTo(x, spec)
}
