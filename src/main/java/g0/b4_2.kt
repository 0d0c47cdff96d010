package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stands for the tooltip's scale effect (R8 name; a suspend lambda of the library): scale animates to 1 when the
 * tooltip shows and to 0.8 when it hides.
 */
class b4_2(
    private val scale: r.e_2,
    private val visible: Boolean,
    private val spec: r.v1_2<Float>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            (scale.animatable as Animatable<Float, AnimationVector1D>).animateTo(if (visible) 1f else 0.8f, spec.spec)
        }
        return (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
    }
}
