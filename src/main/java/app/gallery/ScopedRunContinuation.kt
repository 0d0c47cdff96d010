/*
 * Holds the callbacks and shared refs of a transform gesture and, when resumed, hands them to a
 * TransformGestureLoop that runs inside the pointer event scope.
 */
package app.gallery

import androidx.compose.ui.input.pointer.PointerInputScope
import app.util.throwIfFailure
import app.ui.handlers.ActionCallback
import app.ui.handlers.ClickCallback
import app.ui.handlers.Function5

// Runs the transform gesture loop inside the pointer event scope.
class ScopedRunContinuation(
    private val action: ActionCallback,
    private val enabled: Boolean,
    private val transform: Function5,
    private val time: LongRef,
    private val onStart: ClickCallback,
    private val output: ObjectRef,
    private val onEnd: ClickCallback,
    private val onError: ClickCallback
) : ContinuationImpl(null) {

    /**
     * Must hold the PointerInputScope before resumption, or the cast below throws.
     */
    var data: Any? = null

    override fun invokeSuspend(result: Any) {
        throwIfFailure(result)
        val data = this.data as PointerInputScope
        val loop = TransformGestureLoop(
            action, enabled, transform, time, onStart, output, onEnd, onError, null
        )
        // The loop gets the same callbacks and refs this step was built with, and null as its last
        // argument.
        data.awaitPointerEventScope(loop)
    }
}
