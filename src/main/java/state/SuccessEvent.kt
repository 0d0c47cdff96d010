package state

/** A finished job that the root screen reports. */
enum class SuccessEvent {
    UploadSuccess,
}
