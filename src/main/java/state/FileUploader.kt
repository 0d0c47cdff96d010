package state

/**
 * Sends one picked image before the admin upload (invented name). Its only caller runs it inside a
 * loop over a list that is always empty, so it is never reached; it does nothing.
 */
object FileUploader {
    fun upload() {
    }
}
