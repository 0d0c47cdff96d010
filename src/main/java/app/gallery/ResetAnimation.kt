/*
 * Animates the activity's rotation back to 0f with the given spec and returns the result once it
 * ends.
 */
package app.gallery

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetAnimation(
    zoomState: GalleryActivity,
    animationSpec: AnimationSpec<Float>
): AnimationResult<Float, AnimationVector1D> {
    val effectiveSpec: AnimationSpec<Float> = animationSpec
    return zoomState.rotation.animateTo(0f, effectiveSpec)
}
