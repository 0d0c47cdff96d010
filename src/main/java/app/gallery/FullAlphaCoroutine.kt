package app.gallery

import androidx.compose.animation.core.AnimationSpec

/**
 * [TransitionController.rotationAnim] to `1` with the given [animationSpec].
 */
internal suspend fun TransitionController.fullAlphaCoroutine(animationSpec: AnimationSpec<Float>) = this.rotationAnim.animateTo(1f, animationSpec)
