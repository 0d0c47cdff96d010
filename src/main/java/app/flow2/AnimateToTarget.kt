/*
 * Animates a float from 0 to the target with zero starting velocity under the given spec, sending
 * every frame's value to a ContentLambda built from the callback, 1 and the item.
 */
package app.flow2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.internal.ContentCallback

private suspend fun animateToTarget(
    item: DeltaConsumer,
    target: Float,
    animationSpec: AnimationSpec<Float>,
    callback: ContentCallback
) {
    val lambda = ContentLambda(callback, 1, item)
    animate(0.0f, target, 0.0f, animationSpec, lambda)
}
