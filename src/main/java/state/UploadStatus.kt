package state

/** The step that runs while the root screen shows its loading sign. */
enum class UploadStatus {
    Upload,
    Loading,
}
