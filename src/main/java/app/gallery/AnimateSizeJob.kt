/*
 * Animates zoomYAnim to the layout's zoomRatio, as animateCenterJob does for zoomAnim.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun animateSizeJob(
    layout: AnimatableState,
    spec: AnimationSpec<Float>
) {
    val x = layout.zoomRatio
    layout.zoomYAnim.animateTo(x, spec)
}
