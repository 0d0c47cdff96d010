package app.ui

import app.gallery.GalleryViewModel

suspend fun refresh(source: GalleryViewModel) { source.settle(source.transformState) }
