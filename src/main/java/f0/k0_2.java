package f0;

import androidx.compose.animation.core.SpringSpec;

/**
 * Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8 name): its private constants.
 * a = MagnifierSpringSpec (the library's threshold is a boxed Offset, which Java can't make: none here),
 * c = OffsetDisplacementThreshold, Offset(0.01f, 0.01f) packed.
 */
public final class k0_2 {
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    public static final r.r_2 a = new r.r_2(new SpringSpec(1f, 1500f, null));

    private k0_2() {
    }

    /** b = Offset.VectorConverter (UnsafeOffsetVectorConverter in the library). */
    public static final r.w1_2 b = new r.w1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            androidx.compose.ui.geometry.Offset.Companion));
}
