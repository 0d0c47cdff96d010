/*
 * Stops both offset animations first, then removes their bounds so later values are unclamped.
 */
package app.gallery

suspend fun `clearAnimations`(thisRef: GalleryZoomHolder) {
    thisRef.offsetX.stop()
    thisRef.offsetY.stop()
    thisRef.offsetX.updateBounds(null, null)
    thisRef.offsetY.updateBounds(null, null)
}
