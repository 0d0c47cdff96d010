/*
 * Renders one page's overlay from PagerSlots. Variant 0 calls primaryOverlay and any other variant
 * calls secondaryOverlay, each with the captured page, the composer and a boxed 0 as the changed
 * value.
 */
package app.gallery;

public final class SectionLambda extends qc.j_2 implements pc.f_2 {
    public final int variant;
    public final PagerSlots slots;
    public final int page;

    public SectionLambda(PagerSlots pagerSlots, int page, int variant) {
        super(2);
        this.variant = variant;
        this.slots = pagerSlots;
        this.page = page;
    }

    public final void renderOverlay(n0.l_2 composer, int changed) {
        Integer zero = 0;
        int variant = this.variant;
        int page = this.page;
        PagerSlots slots = this.slots;
        switch (variant) {
            case 0: {
                // The skip check needs (changed & 11) == 2, e.g. 2 qualifies while 3 and 6 do not;
                // B() must then hold before P() replaces rendering.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                slots.primaryOverlay.i(page, composer, zero);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                slots.secondaryOverlay.i(page, composer, zero);
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.variant) {
            case 0:
                renderOverlay((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderOverlay((n0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
