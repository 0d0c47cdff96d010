package app.gallery

import androidx.compose.animation.core.AnimationSpec

suspend fun animateEndOffsetJob(
    layout: AnimatableState,
    spec: AnimationSpec<Float>
) {
    val packed = layout.size
    // The height sits in the low 32 bits of the packed size.
    val sizeY = (packed and 0xFFFFFFFFL).toInt()
    val fittedSpan = layout.fittedSize.height
    // Vertical offset that centers the fitted content within the layout
    val x = (sizeY - fittedSpan) / 2
    layout.alphaAnim.animateTo(x.toFloat(), spec)
}
