package app.gallery;

/** GalleryImageContent's default onPageAction: a page action that does nothing. */
public final class DefaultPageAction implements pc.d_2 {
    public static final DefaultPageAction INSTANCE = new DefaultPageAction();

    @Override
    public final Object o(Object page) {
        return kotlin.Unit.INSTANCE;
    }
}
