/*
 * Restart lambda that the composer runs again. m reads the variant fixed at construction; variant
 * 1 calls GalleryDefaults.GalleryPreview with the stored changed flags.
 */
package a4;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A project restart lambda that R8 moved into this package (R8 name). Variant 1: app.gallery.GalleryDefaults's
 * GalleryPreview, called again.
 */
public final class i1_2 extends qc.j_2 implements pc.f_2 {
    public final int changed;
    public final int variant;

    public i1_2(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.variant) {
            case 1:
                // ORing in 1 sets the lowest flag bit before updateChangedFlags, so stored flags 6
                // become 7.
                app.gallery.GalleryDefaults.GalleryPreview((n0.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 1 throws, naming the variant.
                throw new IllegalStateException("a4.i1_2 variant " + this.variant);
        }
    }
}
