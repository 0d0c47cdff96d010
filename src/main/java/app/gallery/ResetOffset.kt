/*
 * Animates fractionAnimatable to 0f with the default spec of animateTo.
 */
package app.gallery

suspend fun resetOffset(
    zoomHolder: GalleryZoomHolder
) {
    zoomHolder.fractionAnimatable.animateTo(0f)
}
