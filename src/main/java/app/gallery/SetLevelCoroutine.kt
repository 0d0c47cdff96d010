package app.gallery

import androidx.compose.animation.core.AnimationSpec

/**
 * [AnimatedOffset.alpha] to [AnimatedOffset.scale] of the `$this` [AnimatedOffset] with the given [animationSpec]
 */
internal suspend fun AnimatedOffset.setLevelCoroutine(
    animationSpec: AnimationSpec<Float>,
) {
    // Target is scale as read once at call time.
    this.alpha.animateTo(this.scale, animationSpec)
}
