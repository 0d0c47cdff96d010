package he

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Stands for the pointer-input block of org.burnoutcrew.reorderable's Modifier.detectReorderAfterLongPress(state) (R8
 * name; the library is not served). In this replacement the grid's own block (o_2, Modifier.reorderable) already
 * picks the item under a long press and drags it, so the item's block leaves the pointer events to it.
 */
class c_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("unused") private val state: p_2) :
    Function2<PointerInputScope, Continuation<Unit>, Any?> {

    override fun invoke(pointer: PointerInputScope, continuation: Continuation<Unit>): Any? = Unit
}
