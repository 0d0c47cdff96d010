package app.anim;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** Stands for androidx.compose.animation.core.AnimationSpecKt (invented name). */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (1 DampingRatioNoBouncy, 2 StiffnessMedium, 4 null). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
