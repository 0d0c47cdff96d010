package app.gallery;

import composable.ComposableLambda;

/**
 * Holds five composable wrappers, each built once when the class loads. Each pairs one shared
 * lambda instance with its own fixed integer key, so every caller reuses the same wrapper objects.
 */
public abstract class GalleryComposables2 {

    public static final ComposableLambda gallerySlotA =
            new ComposableLambda(GalleryComposables.contentLambda, false, -83512307);
    public static final ComposableLambda gallerySlotB =
            new ComposableLambda(PagerItemLambda.instance, false, 1672824362);
    public static final ComposableLambda gallerySlotC =
            new ComposableLambda(ContentVisibilityLambda.previewInstance, false, 126553577);
    public static final ComposableLambda gallerySlotD =
            new ComposableLambda(ContentVisibilityLambda.emptyInstance, false, 627530174);
    public static final ComposableLambda gallerySlotE =
            new ComposableLambda(GalleryComposables.closeIconLambda, false, -1282479019);
}
