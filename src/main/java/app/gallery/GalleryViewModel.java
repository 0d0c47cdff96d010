/*
 * GalleryViewModel2 preset with f8.b_2.i() and GalleryDefaults.contentSpec around a given
 * PagerController.
 */
package app.gallery;

import app.pager.PagerController;

public final class GalleryViewModel extends GalleryViewModel2 {
    public GalleryViewModel(PagerController galleryState) {
        super(f8.b_2.i(), GalleryDefaults.contentSpec, galleryState);
    }
}
