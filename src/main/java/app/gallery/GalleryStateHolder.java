/*
 * Base class that rejects a null PagerController when constructed and keeps it in a final field
 * for subclasses.
 */
package app.gallery;

import app.pager.PagerController;
import checks.ArgumentChecks;

public abstract class GalleryStateHolder {

    public final PagerController galleryState;

    public GalleryStateHolder(PagerController galleryState) {
        ArgumentChecks.checkNotNull(galleryState, "galleryState");
        this.galleryState = galleryState;
    }
}
