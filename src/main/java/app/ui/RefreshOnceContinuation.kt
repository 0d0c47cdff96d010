package app.ui

import app.gallery.GalleryViewModel

suspend fun refreshOnce(source: GalleryViewModel) { source.settle(source.transformState) }
