package app.gallery;

/**
 * The controls held by GallerySlots. GalleryImageContent creates one with the slots; the code shown
 * reads nothing from it.
 */
public final class GalleryControls {
}
