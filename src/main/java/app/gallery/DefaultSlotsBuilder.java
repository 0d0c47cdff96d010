package app.gallery;

/** GalleryImageContent's default slotsBuilder: leaves the default slots as they are. */
public final class DefaultSlotsBuilder implements pc.d_2 {
    public static final DefaultSlotsBuilder INSTANCE = new DefaultSlotsBuilder();

    @Override
    public final Object o(Object slots) {
        return kotlin.Unit.INSTANCE;
    }
}
