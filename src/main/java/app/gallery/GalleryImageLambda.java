/*
 * Restart callback attached by GalleryImageContent to the scope from v(). It stores every argument
 * together with the caller's changed and defaults masks. When m is called with a composer, it
 * calls GalleryImageContent again with them; the integer passed to m is cast, but the flags come
 * from $$changed.
 */
package app.gallery;

public final class GalleryImageLambda extends qc.j_2 implements pc.f_2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final GalleryViewModel $state;
    public final pc.g_2 $imageLoader;
    public final float $cornerRadius;
    public final androidx.compose.animation.EnterTransition $enter;
    public final androidx.compose.animation.ExitTransition $exit;
    public final pc.d_2 $onPageAction;
    public final pc.d_2 $slotsBuilder;
    public final pc.a_2 $onClose;
    public final int $$changed;
    public final int $$default;

    public GalleryImageLambda(androidx.compose.ui.Modifier modifier, GalleryViewModel state, pc.g_2 imageLoader, float cornerRadius,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, pc.d_2 onPageAction, pc.d_2 slotsBuilder, pc.a_2 onClose, int changed,
            int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$imageLoader = imageLoader;
        this.$cornerRadius = cornerRadius;
        this.$enter = enter;
        this.$exit = exit;
        this.$onPageAction = onPageAction;
        this.$slotsBuilder = slotsBuilder;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        GalleryDefaults.GalleryImageContent(this.$modifier, this.$state, this.$imageLoader, this.$cornerRadius, this.$enter,
                this.$exit, this.$onPageAction, this.$slotsBuilder, this.$onClose, composer, n0.r_2.n(this.$$changed | 1),
                this.$$default);
        return cc.v_2.a;
    }
}
