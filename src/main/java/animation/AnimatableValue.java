/*
 * Wraps one Animatable and reads its value again on each currentValue call, so callers always get
 * the value held at that moment.
 */
package animation;

import androidx.compose.animation.core.Animatable;

/** Stands for androidx.compose.animation.core.Animatable (invented name): currentValue = getValue. */
public final class AnimatableValue {
    public final Animatable animatable;

    public AnimatableValue(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object currentValue() {
        return animatable.getValue();
    }
}
