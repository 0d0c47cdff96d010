package c;

/**
 * A project lambda that R8 moved into this package (R8 name), picked by variant. Variant 22: the decorate block
 * app.gallery.AnimatedImageContent hands to the gallery pager (app.pager.PagerLayout): it sets the pager's header,
 * footer and overlay to the gallery slots' content, each drawn with the state's background alpha (AlphaBox).
 */
public final class g_2 extends qc.j_2 implements pc.d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public g_2(Object a, Object b, Object c, int variant) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.variant) {
            case 22: {
                app.gallery.GallerySlots slots = (app.gallery.GallerySlots) this.a;
                app.gallery.GalleryViewModel state = (app.gallery.GalleryViewModel) this.b;
                app.pager.PagerDecorations decorations = (app.pager.PagerDecorations) p1;
                decorations.header = new Section(state, slots.headerContent);
                decorations.footer = new Section(state, slots.footerContent);
                decorations.overlay = new Section(state, slots.overlayContent);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c.g_2 variant " + this.variant);
        }
    }

    /** One slot's content in the state's AlphaBox (composer, changed). */
    public static final class Section implements pc.f_2 {
        public final app.gallery.GalleryViewModel state;
        public final v0.e_2 content;

        public Section(app.gallery.GalleryViewModel state, v0.e_2 content) {
            this.state = state;
            this.content = content;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            app.gallery.AnimatedImageContent.AlphaBox(this.state, this.content, (n0.l_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
