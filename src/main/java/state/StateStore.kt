package state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the admin jobs tell the root screen: the step that runs (status) and results to show (events).
 * The same bus as the root's LoginStateHolder, under the name these jobs give it.
 */
object StateStore {
    val status = MutableStateFlow<UploadStatus?>(null)
    val events = MutableSharedFlow<SuccessEvent>(extraBufferCapacity = 16)

    fun setStatus(value: UploadStatus?) {
        status.value = value
    }

    fun emit(event: SuccessEvent) {
        events.tryEmit(event)
    }
}
