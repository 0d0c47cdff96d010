/*
 * Emits true into the holder's finished flow from a coroutine.
 */
package app.gallery

suspend fun `setFlagTrue`(thisRef: GalleryZoomHolder) {
    thisRef.finished.emit(value = true)
}
