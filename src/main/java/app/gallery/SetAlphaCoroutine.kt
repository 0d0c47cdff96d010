/*
 * Suspends until the offsetY animation reaches the value held in the FloatRef, which is read once
 * when the call starts.
 */
package app.gallery

import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref

/**
 * [AnimatedOffset.offsetY] to [currentValue] with the given [animationSpec]
 */
internal suspend fun AnimatedOffset.setAlphaCoroutine(
    currentValue: Ref.FloatRef,
    animationSpec: AnimationSpec<Float>,
) {
    this.offsetY.animateTo(currentValue.element, animationSpec)
}
