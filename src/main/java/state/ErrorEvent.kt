package state

/** A failed job that the root screen reports. */
enum class ErrorEvent {
    UploadError,
}
