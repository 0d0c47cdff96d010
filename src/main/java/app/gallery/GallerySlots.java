package app.gallery;

/**
 * The slots GalleryImageContent creates once and hands to its slots builder on every composition:
 * the header, footer and overlay content of the gallery and its controls.
 */
public final class GallerySlots {
    public v0.e_2 headerContent;
    public v0.e_2 footerContent;
    public v0.e_2 overlayContent;
    public GalleryControls controls;
}
