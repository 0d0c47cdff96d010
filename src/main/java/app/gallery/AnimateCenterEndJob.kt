package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun animateCenterEndJob(
    layout: AnimatableState,
    spec: AnimationSpec<Float>
) {
    val packed = layout.size
    // The width sits in the high 32 bits of the packed size.
    val sizeX = (packed shr 32).toInt()
    val fittedSpan = layout.fittedSize.width
    // Horizontal offset that centers the fitted content within the layout
    val x = (sizeX - fittedSpan) / 2
    layout.angleAnim.animateTo(x.toFloat(), spec)
}
