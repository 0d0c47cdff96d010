package r;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Stands for androidx.compose.animation.core.SpringSpec (R8 name; final): an animation spec that hands on to the
 * library's SpringSpec it holds.
 */
public final class r_2<T> implements FiniteAnimationSpec<T> {
    public final SpringSpec<T> spec;

    public r_2(SpringSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
