/*
 * Animates a shared animatable toward whatever a Compose state holds. The state is read through
 * snapshotFlow, and each emitted value is passed to animateTo with the spring spec in k0_2.a. The
 * coroutine keeps collecting until its scope is cancelled.
 */
package f0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for the LaunchedEffect block of SelectionMagnifierKt.rememberAnimatedMagnifierPosition (R8 name): every new
 * target value is animated to with the magnifier's spring (k0_2.a).
 */
class j0_2(
    private val target: State<*>,
    private val animatable: r.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * collect runs one value at a time, so a new target is taken only after the running animateTo
     * returns; snapshotFlow skips values equal to the last one.
     */
    private val body: suspend () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val anim = animatable.animatable as Animatable<Any?, AnimationVector>
        snapshotFlow { target.value }.collect { value ->
            @Suppress("UNCHECKED_CAST")
            anim.animateTo(value, k0_2.a as androidx.compose.animation.core.AnimationSpec<Any?>)
        }
    }

    /**
     * A suspend lambda is a Function1 of its continuation at run time, so the scope argument is
     * dropped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
