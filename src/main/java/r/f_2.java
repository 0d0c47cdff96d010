package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stands for an R8 bucket (R8 name): animation-core AnimatableKt and AnimationSpecKt. */
public final class f_2 {
    private f_2() {
    }

    /** Animatable(initialValue) with the default visibilityThreshold (0.01f). */
    public static Animatable a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (delay 0, FastOutSlowInEasing). */
    public static TweenSpec t(int durationMillis, int delayMillis, Easing easing, int mask) {
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing resolved = (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing;
        return AnimationSpecKt.tween(durationMillis, delay, resolved);
    }
}
