package app.gallery

import androidx.compose.animation.core.AnimationSpec

/**
 * [AnimatableState.panXAnim] will be animated back to `0` with the given [animationSpec]
 */
internal suspend fun AnimatableState.resetOffsetCoroutine(
    animationSpec: AnimationSpec<Float>,
) = this.panXAnim.also { this.currentOffset() }.animateTo(0f, animationSpec)
