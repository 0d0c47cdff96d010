package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8 lambda bucket (R8 name): two-argument lambdas chosen by variant. Variant 5 is LazyLayout's measure
 * policy: the item measure scope (LazyLayoutMeasureScopeImpl over the content factory and the subcompose scope) is
 * handed to the caller's measure policy with the constraints.
 */
public final class v0_2 implements pc.f_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public v0_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object m(Object p1, Object p2) {
        switch (variant) {
            case 5: {
                z.b0_2 contentFactory = (z.b0_2) first;
                LazyLayoutMeasureScopeImpl scope = new LazyLayoutMeasureScopeImpl(contentFactory.factory,
                        (SubcomposeMeasureScope) p1);
                return ((Function2) second).invoke(scope, p2);
            }
            default:
                throw new IllegalStateException("t.v0_2 variant " + variant + " is not written yet");
        }
    }
}
