/*
 * Resets the panel by calling updateFlags with false, true and null.
 */
package app.gallery

suspend fun resetPanelJob(panel: GalleryZoomHolder) {
    panel.updateFlags(false, true, null)
}
