package app.gallery

import androidx.compose.animation.core.AnimationSpec

/**
 * [TransitionController.scaleAnim] to `0` with the given [animationSpec].
 */
internal suspend fun TransitionController.zeroScaleCoroutine(animationSpec: AnimationSpec<Float>) = this.scaleAnim.animateTo(0f, animationSpec)
