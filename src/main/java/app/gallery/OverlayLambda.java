/*
 * Composable lambda taking a page, a composer and a changed int. Both variants render
 * GalleryContainer.Content for model around a SectionLambda of the same variant for that page, so
 * variant 0 shows slots.primaryOverlay and any other value shows slots.secondaryOverlay.
 */
package app.gallery;

public final class OverlayLambda extends qc.j_2 implements pc.g_2 {
    public final int variant;
    public final PagerSlots slots;
    public final GalleryViewModel model;

    public OverlayLambda(PagerSlots pagerSlots, GalleryViewModel galleryViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.slots = pagerSlots;
        this.model = galleryViewModel;
    }

    public final void renderSection(int page, n0.l_2 composer, int changed) {
        int variant = this.variant;
        GalleryViewModel model = this.model;
        PagerSlots slots = this.slots;
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                // When changed has none of the bits in 14, 4 or 2 is ORed in, depending on
                // composer.e(page). The result masked with 91 must equal 18 before B() and P() are
                // consulted. For example, changed 16 plus 2 gives 18 and qualifies, while changed
                // 0 gives 2 and renders.
                if ((((changed & 14) == 0 ? changed | (((n0.p_2) composer).e(page) ? 4 : unchangedFlag) : changed) & 91) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                GalleryContainer.Content(model, f8.a_2.t(composer, -1101369904, new SectionLambda(slots, page, 0)), composer);
                return;
            default:
                if ((((changed & 14) == 0 ? changed | (((n0.p_2) composer).e(page) ? 4 : unchangedFlag) : changed) & 91) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                GalleryContainer.Content(model, f8.a_2.t(composer, 1235037403, new SectionLambda(slots, page, 1)), composer);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                renderSection(((Number) obj).intValue(), (n0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSection(((Number) obj).intValue(), (n0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
