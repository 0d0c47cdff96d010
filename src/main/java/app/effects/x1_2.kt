package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stands for the text-field cursor's blink effect (R8 name; a suspend lambda of foundation's cursor modifier): the
 * cursor alpha blinks between 1 and 0, one second a cycle, until the effect is cancelled.
 */
class x1_2(private val cursorAlpha: r.e_2, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val alpha = cursorAlpha.animatable as Animatable<Float, AnimationVector1D>
            alpha.snapTo(1f)
            alpha.animateTo(
                0f,
                infiniteRepeatable(
                    keyframes {
                        durationMillis = 1000
                        1f at 0
                        1f at 499
                        0f at 500
                        0f at 999
                    },
                ),
            )
        }
        return (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
    }
}
