/*
 * Animates a Float animatable to the given value with ValueSyncSpecs.defaultSpec on each
 * invocation.
 */
package app.state2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ValueSync(private val animatable: Animatable<Float, AnimationVector1D>, private val value: Float) {
    suspend operator fun invoke() {
        animatable.animateTo(value, ValueSyncSpecs.defaultSpec)
    }
}
