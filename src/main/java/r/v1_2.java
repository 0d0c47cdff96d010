/*
 * Builds a Compose TweenSpec from a duration, delay and easing, and forwards vectorize to it, so
 * any caller expecting a DurationBasedAnimationSpec gets the library's tween behaviour through
 * this type.
 */
package r;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** Stands for androidx.compose.animation.core.TweenSpec (R8 name; final): hands on to the library's TweenSpec. */
public final class v1_2<T> implements DurationBasedAnimationSpec<T> {
    public final TweenSpec<T> spec;

    public v1_2(int durationMillis, int delay, Easing easing) {
        // Arguments go to TweenSpec unchanged; duration and delay are both in milliseconds.
        this.spec = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
