package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts a suspend body on the continuation a coroutine builder or pointerInput hands to invoke. */
@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** AnimatableState's animatables are raw in Java; they hold floats. */
@Suppress("UNCHECKED_CAST")
private val Any?.floats: Animatable<Float, AnimationVector1D> get() = this as Animatable<Float, AnimationVector1D>

/**
 * GalleryImageContent's effect, keyed on the transition and its target: the background fades in (alpha 1) when
 * the gallery is to be shown. Fading out is the teardown's (GalleryViewModel2.awaitTeardown).
 */
class TargetChangedEffect(private val state: GalleryViewModel, completion: Continuation<*>?) : pc.f_2 {
    override fun m(p1: Any?, p2: Any?): Any? = start(p2) {
        if (state.getTransition().targetState) {
            state.alphaAnim.animateTo(1f, state.animationSpec)
        }
    }
}

/** The viewer's pointer input: the state's drag detection (collectSelection). */
class GalleryPointerInput(private val state: GalleryViewModel, completion: Continuation<*>?) : pc.f_2 {
    override fun m(p1: Any?, p2: Any?): Any? = start(p2) {
        state.collectSelection(p1 as PointerInputScope)
    }
}

/** Pointer input of the layer laid over the gallery while interaction is disabled: takes every pointer event. */
class ConsumeGesturesLambda(private val kind: Int, completion: Continuation<*>?) : pc.f_2 {
    override fun m(p1: Any?, p2: Any?): Any? = start(p2) {
        (p1 as PointerInputScope).awaitEachGesture {
            while (true) {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
                if (event.changes.none { it.pressed }) break
            }
        }
    }
}

/**
 * AnimatableState.runAnimation's job: brings translation back to 0 and scale back to 1 with spec, all at once,
 * then clears the animating flag and resumes the waiting caller.
 */
class RunAnimationJob(
    private val spec: AnimationSpec<Float>,
    private val state: AnimatableState,
    private val caller: Continuation<Any?>,
    completion: Continuation<*>?,
) : pc.f_2 {
    override fun m(p1: Any?, p2: Any?): Any? = start(p2) {
        val scope = p1 as CoroutineScope
        listOf(
            scope.launch { state.translationX.floats.animateTo(0f, spec) },
            scope.launch { state.translationY.floats.animateTo(0f, spec) },
            scope.launch { state.scaleX.floats.animateTo(1f, spec) },
            scope.launch { state.scaleY.floats.animateTo(1f, spec) },
        ).forEach { it.join() }
        state.setAnimating(false)
        caller.resume(Unit)
    }
}

/** AnimatableState.setSize's job: a new container size puts the content back at rest and marks the state laid out. */
class SizeChangeJob(private val state: AnimatableState, completion: Continuation<*>?) : pc.f_2 {
    override fun m(p1: Any?, p2: Any?): Any? = start(p2) {
        state.translationX.floats.snapTo(0f)
        state.translationY.floats.snapTo(0f)
        state.scaleX.floats.snapTo(1f)
        state.scaleY.floats.snapTo(1f)
        state.stateFlow.value = true
    }
}
