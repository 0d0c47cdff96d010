package app.gallery

import androidx.compose.animation.core.AnimationSpec

/**
 * Drag state of the gallery viewer's page: pan offsets, alpha and rotation with their specs.
 * The same holder as [SheetState] (offsets, alpha, rotation, animating flag, clamped settle).
 */
class AnimatedOffset(
    offsetX: Float = 0f,
    offsetY: Float = 0f,
    alpha: Float = 1f,
    rotation: Float = 0f,
    offsetSpec: AnimationSpec<Float>? = null,
    sizeSpec: AnimationSpec<Float>? = null
) : SheetState(offsetX, offsetY, alpha, rotation, offsetSpec, sizeSpec)
