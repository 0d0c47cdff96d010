package he

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Stands for the pointer-input block of org.burnoutcrew.reorderable's Modifier.reorderable (R8 name; the library is not
 * served): drags after a long press are handed to the state (p_2).
 */
class o_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val state: p_2) :
    Function2<PointerInputScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointer: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            pointer.detectDragGesturesAfterLongPress(
                onDragStart = { state.onDragStart(it) },
                onDragEnd = { state.onDragEnd() },
                onDragCancel = { state.onDragEnd() },
                onDrag = { change, amount ->
                    change.consume()
                    state.onDrag(amount)
                },
            )
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
