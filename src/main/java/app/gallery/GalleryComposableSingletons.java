package app.gallery;

/**
 * The gallery's constant composable blocks: the default content, header, footer and overlay (empty)
 * and the close button's icon.
 */
public final class GalleryComposableSingletons implements pc.f_2 {
    public static final v0.e_2 emptyContent = new v0.e_2(new GalleryComposableSingletons(0), false, 1148021317);
    public static final v0.e_2 defaultHeader = new v0.e_2(new GalleryComposableSingletons(0), false, -1608354922);
    public static final v0.e_2 defaultFooter = new v0.e_2(new GalleryComposableSingletons(0), false, 1466032359);
    public static final v0.e_2 defaultOverlay = new v0.e_2(new GalleryComposableSingletons(0), false, -746519352);
    public static final v0.e_2 closeIcon = new v0.e_2(new GalleryComposableSingletons(1), false, -1282479019);

    public final int kind;

    public GalleryComposableSingletons(int kind) {
        this.kind = kind;
    }

    /** Kind 0 draws nothing; kind 1 draws the close icon. */
    @Override
    public final Object m(Object composer, Object changed) {
        n0.p_2 composerImpl = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else if (this.kind == 1) {
            GalleryCloseIcon.CloseIcon(composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
