package state

import app.api.ApiResult
import app.api.FailureResult
import app.pricing.LoginStateHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the admin jobs tell the root screen: the step that runs (status) and results to show (events).
 * The same bus as the root's LoginStateHolder, under the name these jobs give it.
 */
object StateStore {
    val status = MutableStateFlow<UploadStatus?>(null)
    val events = MutableSharedFlow<SuccessEvent>(extraBufferCapacity = 16)
    val errors = MutableSharedFlow<ErrorEvent>(extraBufferCapacity = 16)

    fun setStatus(value: UploadStatus?) {
        status.value = value
    }

    fun emit(event: SuccessEvent) {
        events.tryEmit(event)
    }

    fun emitError(event: ErrorEvent) {
        errors.tryEmit(event)
    }

    /** A failed call is reported the way the root reports errors; a success is left to the caller. */
    fun setResult(result: ApiResult<*>) {
        (result as? FailureResult<*>)?.let { LoginStateHolder.reportError(it.throwable) }
    }
}
