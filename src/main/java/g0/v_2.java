package g0;

import androidx.compose.material3.BasicTooltipState;

/**
 * Stands for an R8 lambda bucket (R8 name): no-argument lambdas chosen by variant. Variant 4 is the tooltip's end of
 * the hide animation: the tooltip state is told the tooltip is gone (onDispose).
 */
public final class v_2 implements pc.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public v_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 4:
                ((BasicTooltipState) second).onDispose();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g0.v_2 variant " + variant + " is not written yet");
        }
    }
}
