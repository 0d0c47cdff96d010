/*
 * Animates the panel's fraction animatable up to 1 with the given spec.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun animateScaleJob(
    panel: GalleryZoomHolder,
    spec: AnimationSpec<Float>
) {
    panel.fractionAnimatable.animateTo(1f, spec)
}
