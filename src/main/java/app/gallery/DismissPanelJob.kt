/*
 * Runs the panel's transform-state animation to completion if one exists, then makes the job
 * visible; with none, it becomes visible at once.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun dismissPanelJob(panel: GalleryZoomHolder, spec: AnimationSpec<Float>) {
    val gallerytransformState = panel.getTransformState()
    if (gallerytransformState != null) {
        gallerytransformState.animateTo(spec)
    }
    panel.getJob()?.setVisible(true)
}
