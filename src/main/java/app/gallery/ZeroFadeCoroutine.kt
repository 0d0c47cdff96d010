package app.gallery

import androidx.compose.animation.core.AnimationSpec

/**
 * [TransitionController.alphaAnim] to `0` with the given [animationSpec].
 */
internal suspend fun TransitionController.zeroFadeCoroutine(animationSpec: AnimationSpec<Float>) = this.alphaAnim.animateTo(0f, animationSpec)
