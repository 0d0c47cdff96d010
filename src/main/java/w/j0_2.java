package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for the window-insets padding factories of foundation-layout's WindowInsetsPadding (R8 name; the
 * `composed { }` blocks R8 merged into one class, picked by variant). Variant 17: statusBarsPadding.
 */
public final class j0_2 implements pc.g_2 {
    public final int variant;

    public j0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        switch (this.variant) {
            case 17:
                return WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
            default:
                throw new IllegalStateException("w.j0_2 variant " + this.variant);
        }
    }
}
