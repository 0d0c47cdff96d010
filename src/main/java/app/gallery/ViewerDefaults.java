package app.gallery;

/** Defaults of the viewer state: AnimatableState starts with the gallery's content spec. */
public final class ViewerDefaults {
    public static final androidx.compose.animation.core.TweenSpec ANIMATION_SPEC = GalleryDefaults.contentSpec;
}
