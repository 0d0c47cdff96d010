package app.pricing

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells the screen which field of a form is missing; the root shows it as a message. */
object ValidationErrors {
    val errors = MutableSharedFlow<ValidationError>(extraBufferCapacity = 16)

    @JvmStatic
    fun show(error: ValidationError) {
        errors.tryEmit(error)
    }
}
