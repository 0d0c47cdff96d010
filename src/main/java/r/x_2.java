package r;

import androidx.compose.animation.core.CubicBezierEasing;

/** Stands for androidx.compose.animation.core.CubicBezierEasing (R8 name; final): hands on to the library's easing. */
public final class x_2 implements c0_2 {
    public final CubicBezierEasing easing;

    public x_2(CubicBezierEasing easing) {
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
