package app.gallery

import androidx.compose.ui.input.pointer.PointerInputScope
import app.util.throwIfFailure
import app.flow2.AnimationUtil

// Runs the gesture detector on the pointer scope with the no-op handler.
class ScopedCallContinuation(private val scope: PointerInputScope) : ContinuationImpl(null) {

    override fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        // ZERO_CASE ignores its Offset argument; any other type throws.
        AnimationUtil.invoke(scope, null, ConfigArgumentParser.ZERO_CASE, 7)
    }
}
