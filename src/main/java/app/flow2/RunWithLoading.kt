/*
 * Wraps the drag block so that it runs through setLoadingCoroutine, which raises isDragging while
 * the block runs, and then hands the action, the state's mutex, that wrapper and the adapter to
 * GestureUtils.withScope.
 */
package app.flow2

import app.gestures.GestureUtils
import app.sync.DragAction
import app.sync.MutexBlock

private suspend fun runWithLoading(state: DraggableStateImpl, action: DragAction, block: suspend DeltaConsumer.() -> Unit) {
    val mutex = state.mutex
    val adapter = state.adapter
    val loading: suspend (DeltaConsumer) -> Unit = { input ->
        setLoadingCoroutine(state, block, input)
    }
    GestureUtils.withScope(MutexBlock(action, mutex, loading, adapter))
}
