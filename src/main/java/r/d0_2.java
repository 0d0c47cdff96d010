package r;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

/** Stands for androidx.compose.animation.core.EasingKt (R8 name): a = FastOutSlowInEasing, d = LinearEasing. */
public final class d0_2 {
    public static final x_2 a = new x_2((CubicBezierEasing) EasingKt.getFastOutSlowInEasing());
    public static final c0_2 d = fraction -> EasingKt.getLinearEasing().transform(fraction);

    private d0_2() {
    }
}
