package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stands for androidx.compose.animation.core.Animatable (R8 name; final): holds the library's Animatable;
 * c = its internal AnimationState, read as the library's asState().
 */
public final class e_2 {
    public final Animatable animatable;
    public final p_2 c;

    public e_2(Animatable animatable) {
        this.animatable = animatable;
        this.c = new p_2(animatable.asState());
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its $default mask (label "Animatable"). */
    public e_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(initialValue, typeConverter, visibilityThreshold, "Animatable"));
    }

    /** The current value (Animatable.value). */
    public Object e() {
        return animatable.getValue();
    }
}
