/*
 * Keeps isDragging true while the block runs on the input, and the finally resets it even when the
 * block throws or is cancelled.
 */
package app.flow2

internal suspend fun setLoadingCoroutine(
    state: DraggableStateImpl,
    block: suspend DeltaConsumer.() -> Unit,
    input: DeltaConsumer
) {
    state.isDragging.value = true
    try {
        block(input)
    } finally {
        state.isDragging.value = false
    }
}
