package app.effects

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer-input block of a press-aware tap modifier (invented R8 name g2_2, absent from the tree; the same work as
 * PointerGestureEffect.kt, which does not compile yet): a press is emitted on the interaction source and kept in
 * pressState until it is released or cancelled; a tap calls the callback held in callbackState with its offset.
 */
class g2_2(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val source: MutableInteractionSource,
    private val callbackState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {

    private suspend fun PointerInputScope.run() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch {
                    (pressState.value as? PressInteraction.Press)?.let { source.emit(PressInteraction.Cancel(it)) }
                    source.emit(press)
                    pressState.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                    pressState.value = null
                }
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (callbackState.value as? (Offset) -> Unit)?.invoke(offset)
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointer: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { pointer.run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
