/*
 * Five-argument composable lambda receiving a page index, viewer state, viewer lambda, composer
 * and changed int. It renders owner.pagerContent for that page with a variant 0 ContentLambda that
 * captures these values and both view models.
 */
package app.gallery;

public final class ViewerContentLambda extends qc.j_2 implements pc.i_2 {
    public final PagerSlots owner;
    public final GalleryViewModel contentA;
    public final GalleryViewModel contentB;

    public ViewerContentLambda(PagerSlots pagerSlots, GalleryViewModel galleryViewModel, GalleryViewModel galleryViewModel2) {
        super(5);
        this.owner = pagerSlots;
        this.contentA = galleryViewModel;
        this.contentB = galleryViewModel2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj).intValue();
        AnimatedOffset viewerState = (AnimatedOffset) obj2;
        pc.f_2 viewer = (pc.f_2) obj3;
        n0.l_2 composer = (n0.l_2) obj4;
        int intValue2 = ((Number) obj5).intValue();
        e4.c_2.x(viewerState, "viewerState");
        e4.c_2.x(viewer, "viewer");
        // The flags keep only the bits of 14 from intValue2 and add 448, e.g. 6 gives 454.
        this.owner.pagerContent.p(intValue, viewerState, f8.a_2.t(composer, -909826602, new ContentLambda(viewerState, this.contentA, this.owner, viewer, intValue, this.contentB)), composer, (intValue2 & 14) | 448);
        return cc.v_2.a;
    }
}
