package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stands for the tooltip's alpha effect (R8 name; a suspend lambda of the library): alpha animates to 1 when the
 * tooltip shows and to 0 when it hides; after hiding, onHidden runs.
 */
class a4_2(
    private val alpha: r.e_2,
    private val visible: Boolean,
    private val spec: r.v1_2<Float>,
    private val onHidden: v_2,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            (alpha.animatable as Animatable<Float, AnimationVector1D>).animateTo(if (visible) 1f else 0f, spec.spec)
            if (!visible) onHidden.b()
        }
        return (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
    }
}
