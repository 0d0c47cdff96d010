package g4;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A project restart lambda that R8 moved into this package (R8 name). Variant 2: app.gallery.GalleryScreenKt's
 * GalleryScreen, called again with the same state and defaults.
 */
public final class v_2 extends qc.j_2 implements pc.f_2 {
    public final Object target;
    public final int changed;
    public final int defaults;
    public final int variant;

    public v_2(Object target, int changed, int defaults, int variant) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.variant) {
            case 2:
                app.gallery.GalleryScreenKt.GalleryScreen((app.gallery.AnimatableState) this.target, (n0.l_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g4.v_2 variant " + this.variant);
        }
    }
}
