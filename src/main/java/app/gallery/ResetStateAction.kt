/*
 * Resets an ItemLayout and then animates its height Animatable to 0, returning that animation's
 * result.
 */
package app.gallery

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class ResetStateAction(
    val state: ItemLayout,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun run(): AnimationResult<Float, AnimationVector1D> {
        // Read before reset(), so the animation runs on this Animatable.
        val height = state.height
        state.reset()
        return height.animateTo(0f, animationSpec)
    }
}
