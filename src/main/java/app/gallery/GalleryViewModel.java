package app.gallery;

import gallerycore.GalleryState;

/**
 * Passes GalleryDefaults.contentSpec, the same spec rememberGalleryState assigns, to the base
 * class.
 */
public final class GalleryViewModel extends GalleryViewModel2 {
    public GalleryViewModel(GalleryState galleryState) {
        super(f8.b_2.i(), GalleryDefaults.contentSpec, galleryState);
    }
}
